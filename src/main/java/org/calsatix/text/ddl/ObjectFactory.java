package org.calsatix.text.ddl;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package finds the bound classes through this registry. A new bound
 * class needs its own create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The public no-argument constructor lets JAXB instantiate the registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Schemas object.
     */
    public Schemas createSchemas() {
        return new Schemas();
    }

    /**
     * Create a new Schema object.
     */
    public Schema createSchema() {
        return new Schema();
    }

    /**
     * Create a new Table object.
     */
    public Table createTable() {
        return new Table();
    }

    /**
     * Create a new Pk object.
     */
    public Pk createPk() {
        return new Pk();
    }

    /**
     * Create a new On object.
     */
    public On createOn() {
        return new On();
    }

    /**
     * Create a new Column object.
     */
    public Column createColumn() {
        return new Column();
    }

    /**
     * Create a new Fk object.
     */
    public Fk createFk() {
        return new Fk();
    }

    /**
     * Create a new Join object.
     */
    public Join createJoin() {
        return new Join();
    }

    /**
     * Create a new Index object.
     */
    public Index createIndex() {
        return new Index();
    }

    /**
     * Create a new Behavior object.
     */
    public Behavior createBehavior() {
        return new Behavior();
    }

    /**
     * Create a new Unique object.
     */
    public Unique createUnique() {
        return new Unique();
    }

    /**
     * Create a new Check object.
     */
    public Check createCheck() {
        return new Check();
    }

}
