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
 * Marshalling writes child elements in this propOrder sequence. Every element field must appear
 * here under its field name, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = {
    "pk",
    "columns",
    "fks",
    "indices",
    "behaviors",
    "uniques",
    "checks"
})
@XmlRootElement(name = "table")
public class Table {

    // With no annotation, the element name is taken from the field name. Renaming the field
    // changes the XML element name too.
    protected Pk pk;
    // Required in the schema, yet unmarshalling without validation accepts a table with no column
    // elements and leaves this list empty.
    @XmlElement(name = "column", required = true)
    protected List<Column> columns;
    @XmlElement(name = "fk")
    protected List<Fk> fks;
    @XmlElement(name = "index")
    protected List<Index> indices;
    @XmlElement(name = "behavior")
    protected List<Behavior> behaviors;
    @XmlElement(name = "unique")
    protected List<Unique> uniques;
    @XmlElement(name = "check")
    protected List<Check> checks;
    // Required in the schema only. It is null when the attribute is missing and no schema is set.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the pk property.
     * 
     * @return
     *     possible object is
     *     {@link Pk }
     *     
     */
    public Pk getPk() {
        return pk;
    }

    /**
     * Sets the value of the pk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pk }
     *     
     */
    public void setPk(Pk value) {
        // Passing null leaves out the pk element when marshalled.
        this.pk = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Column }
     * 
     * 
     */
    public List<Column> getColumns() {
        // Like the other list getters here, this creates the list on first access so callers never
        // get null. A null field and an empty list both write nothing.
        if (columns == null) {
            columns = new ArrayList<Column>();
        }
        return this.columns;
    }

    /**
     * Gets the value of the fks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fk }
     * 
     * 
     */
    public List<Fk> getFks() {
        if (fks == null) {
            fks = new ArrayList<Fk>();
        }
        return this.fks;
    }

    /**
     * Gets the value of the indices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Index }
     * 
     * 
     */
    public List<Index> getIndices() {
        if (indices == null) {
            indices = new ArrayList<Index>();
        }
        return this.indices;
    }

    /**
     * Gets the value of the behaviors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behaviors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehaviors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Behavior }
     * 
     * 
     */
    public List<Behavior> getBehaviors() {
        if (behaviors == null) {
            behaviors = new ArrayList<Behavior>();
        }
        return this.behaviors;
    }

    /**
     * Gets the value of the uniques property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uniques property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUniques().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Unique }
     * 
     * 
     */
    public List<Unique> getUniques() {
        if (uniques == null) {
            uniques = new ArrayList<Unique>();
        }
        return this.uniques;
    }

    /**
     * Gets the value of the checks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChecks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Check }
     * 
     * 
     */
    public List<Check> getChecks() {
        if (checks == null) {
            checks = new ArrayList<Check>();
        }
        return this.checks;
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

}
