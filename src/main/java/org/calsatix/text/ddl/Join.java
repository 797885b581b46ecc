package org.calsatix.text.ddl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Carries only attributes, so no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join")
@XmlRootElement(name = "join")
public class Join {

    /**
     * Both attributes are required in the schema. When unmarshalled without validation, either may
     * still be null.
     */
    @XmlAttribute(name = "column", required = true)
    protected String column;
    @XmlAttribute(name = "to-column", required = true)
    protected String toColumn;

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumn(String value) {
        this.column = value;
    }

    /**
     * Gets the value of the toColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToColumn() {
        return toColumn;
    }

    /**
     * Sets the value of the toColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToColumn(String value) {
        this.toColumn = value;
    }

}
