package org.calsatix.text.ddl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Fields are bound directly, so getters and setters play no part in reading or writing XML.
 * propOrder names the field, not the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "behavior", propOrder = {
    "value"
})
@XmlRootElement(name = "behavior")
public class Behavior {

    // The element's text content. A class with an XmlValue field may carry only attributes besides
    // it, never child elements.
    @XmlValue
    protected String value;
    // Unmarshalling without a schema accepts a missing attribute and leaves this null.
    @XmlAttribute(name = "type", required = true)
    protected BehaviorType type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BehaviorType }
     *     
     */
    public BehaviorType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BehaviorType }
     *     
     */
    public void setType(BehaviorType value) {
        this.type = value;
    }

}
