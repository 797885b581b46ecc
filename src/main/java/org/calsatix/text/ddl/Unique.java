package org.calsatix.text.ddl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly. The propOrder entry must name the field ons.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unique", propOrder = {
    "ons"
})
@XmlRootElement(name = "unique")
public class Unique {

    // Each on child is appended in document order. The list stays null until the getter or
    // unmarshalling creates it.
    @XmlElement(name = "on")
    protected List<On> ons;
    // Required in the schema only. Without validation a missing name stays null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "column")
    protected String column;

    /**
     * Gets the value of the ons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link On }
     * 
     * 
     */
    public List<On> getOns() {
        // Created on first access so callers never get null. An empty list writes no on elements.
        if (ons == null) {
            ons = new ArrayList<On>();
        }
        return this.ons;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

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

}
