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
 * Fields are bound directly, and propOrder lists field names. Renaming a field means updating
 * propOrder to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fk", propOrder = {
    "joins"
})
@XmlRootElement(name = "fk")
public class Fk {

    // Holds each repeated join child in document order. It stays null until unmarshalling fills it
    // or the getter creates it.
    @XmlElement(name = "join")
    protected List<Join> joins;
    // Unmarshalling does not check the required attributes unless a schema is set on the
    // unmarshaller, so name, deleteAction, toTable and toSchema may each be null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "delete-action", required = true)
    protected String deleteAction;
    @XmlAttribute(name = "to-table", required = true)
    protected String toTable;
    @XmlAttribute(name = "to-schema", required = true)
    protected String toSchema;
    // Optional; null when the attribute is absent.
    @XmlAttribute(name = "column")
    protected String column;

    /**
     * Gets the value of the joins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the joins property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJoins().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Join }
     * 
     * 
     */
    public List<Join> getJoins() {
        // Created on first access so callers never get null. A null field and an empty list both
        // write no join elements.
        if (joins == null) {
            joins = new ArrayList<Join>();
        }
        return this.joins;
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
     * Gets the value of the deleteAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteAction() {
        return deleteAction;
    }

    /**
     * Sets the value of the deleteAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteAction(String value) {
        this.deleteAction = value;
    }

    /**
     * Gets the value of the toTable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToTable() {
        return toTable;
    }

    /**
     * Sets the value of the toTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToTable(String value) {
        this.toTable = value;
    }

    /**
     * Gets the value of the toSchema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToSchema() {
        return toSchema;
    }

    /**
     * Sets the value of the toSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToSchema(String value) {
        this.toSchema = value;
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
