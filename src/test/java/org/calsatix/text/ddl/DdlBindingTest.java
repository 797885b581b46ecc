/*
 * Checks the JAXB binding of the DDL classes in both directions. A context is built from the
 * factory or from the package name, a full document is read and every value is checked in order,
 * and a tree built in code is written and read back. Text conversion of BehaviorType and the
 * defaults for absent attributes and children are checked as well. All tests share one context,
 * and the read helper takes a new unmarshaller for each document.
 */
package org.calsatix.text.ddl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import org.junit.jupiter.api.Test;

class DdlBindingTest {

    /**
     * Added to each root element so that its children inherit the same default namespace the write
     * test expects in the marshalled output.
     */
    private static final String NS = "xmlns=\"http://calsatix.org/text/ddl\"";

    /**
     * Holds two schemas: shop, with orders and customer, and an empty crm. The key of orders is
     * given by two on children and the key of customer only by a column attribute, so both forms
     * of pk are read. The check text is escaped and reads back as number <> ''.
     */
    private static final String DOCUMENT = "<schemas " + NS + ">"
            + "<schema name=\"shop\"><table name=\"orders\">"
            + "<pk name=\"orders_pk\"><on column=\"customer_id\"/><on column=\"number\"/></pk>"
            + "<column name=\"customer_id\" type=\"integer\"/><column name=\"number\" type=\"varchar(80)\"/>"
            + "<fk name=\"orders_fk\" delete-action=\"cascade\" to-table=\"customer\" to-schema=\"crm\" column=\"customer_id\">"
            + "<join column=\"customer_id\" to-column=\"id\"/><join column=\"number\" to-column=\"no\"/></fk>"
            + "<index name=\"orders_ix\" unique=\"true\" column=\"number\"><on column=\"customer_id\"/></index>"
            + "<behavior type=\"create\">CREATE TABLE orders</behavior><behavior type=\"drop\">DROP TABLE orders</behavior>"
            + "<unique name=\"orders_uq\" column=\"number\"><on column=\"customer_id\"/></unique>"
            + "<check name=\"orders_ck\">number &lt;&gt; ''</check>"
            + "</table><table name=\"customer\"><pk name=\"customer_pk\" column=\"id\"/></table></schema>"
            + "<schema name=\"crm\"/></schemas>";

    /**
     * Built once for the class. Because a static initializer can't throw a checked exception,
     * context() wraps a JAXBException in an IllegalStateException.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The return type is Object because the root may be schemas or table, and callers cast it. A
     * new unmarshaller is made per call, since unmarshallers aren't thread-safe.
     */
    private static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void bindsFromTheFactoryAndFromThePackageName() throws JAXBException {
        // A context made from the package name needs ObjectFactory in that package, so both ways
        // must bind a bare table as a root element.
        for (JAXBContext context : List.of(CONTEXT, JAXBContext.newInstance("org.calsatix.text.ddl"))) {
            Object table = context.createUnmarshaller().unmarshal(new StringReader("<table " + NS + " name=\"t\"/>"));
            assertEquals("t", ((Table) table).getName());
        }
    }

    @Test
    void readsEveryValueInDocumentOrder() throws JAXBException {
        Schemas schemas = (Schemas) read(DOCUMENT);
        // Indices follow document order, so the second schema is the empty crm.
        assertEquals(2, schemas.getSchemas().size());
        assertEquals("crm", schemas.getSchemas().get(1).getName());
        Schema shop = schemas.getSchemas().get(0);
        assertEquals("shop", shop.getName());
        Table orders = shop.getTables().get(0);
        assertEquals("orders", orders.getName());
        assertEquals("orders_pk", orders.getPk().getName());
        assertEquals("customer_id", orders.getPk().getOns().get(0).getColumn());
        assertEquals("number", orders.getPk().getOns().get(1).getColumn());
        assertEquals("number", orders.getColumns().get(1).getName());
        assertEquals("varchar(80)", orders.getColumns().get(1).getType());
        Fk fk = orders.getFks().get(0);
        assertEquals(List.of("orders_fk", "cascade", "customer", "crm", "customer_id"),
                List.of(fk.getName(), fk.getDeleteAction(), fk.getToTable(), fk.getToSchema(), fk.getColumn()));
        assertEquals("number", fk.getJoins().get(1).getColumn());
        assertEquals("no", fk.getJoins().get(1).getToColumn());
        Index index = orders.getIndices().get(0);
        // isUnique returns a boxed Boolean, so the literal true autoboxes and compares equal
        // inside the mixed list.
        assertEquals(List.of("orders_ix", true, "number", "customer_id"),
                List.of(index.getName(), index.isUnique(), index.getColumn(), index.getOns().get(0).getColumn()));
        assertEquals(BehaviorType.CREATE, orders.getBehaviors().get(0).getType());
        assertEquals(BehaviorType.DROP, orders.getBehaviors().get(1).getType());
        assertEquals("DROP TABLE orders", orders.getBehaviors().get(1).getValue());
        Unique unique = orders.getUniques().get(0);
        assertEquals(List.of("orders_uq", "number", "customer_id"),
                List.of(unique.getName(), unique.getColumn(), unique.getOns().get(0).getColumn()));
        assertEquals("orders_ck", orders.getChecks().get(0).getName());
        assertEquals("number <> ''", orders.getChecks().get(0).getValue());
        // Read from the column attribute alone; its on list is empty, not null.
        Pk byColumn = shop.getTables().get(1).getPk();
        assertEquals("id", byColumn.getColumn());
        assertTrue(byColumn.getOns().isEmpty());
    }

    @Test
    void writesQualifiedXmlInPropOrderThatReadsBack() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        // The check is added before the column and the pk is set last, yet the expected XML has
        // pk, column, check, so output follows the declared property order and not insertion
        // order.
        Table table = factory.createTable();
        table.setName("t");
        Check check = factory.createCheck();
        check.setName("t_ck");
        check.setValue("a > 0");
        table.getChecks().add(check);
        Column column = factory.createColumn();
        column.setName("a");
        column.setType("integer");
        table.getColumns().add(column);
        Pk pk = factory.createPk();
        pk.setName("t_pk");
        pk.setColumn("a");
        table.setPk(pk);
        Schema schema = factory.createSchema();
        schema.setName("s");
        schema.getTables().add(table);
        Schemas schemas = factory.createSchemas();
        schemas.getSchemas().add(schema);

        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(schemas, out);
        String xml = out.toString();
        // contains allows for the XML declaration the marshaller writes first, and a > 0 comes out
        // escaped as a &gt; 0. The whole xml is the failure message.
        assertTrue(xml.contains("<schemas xmlns=\"http://calsatix.org/text/ddl\"><schema name=\"s\"><table name=\"t\">"
                + "<pk name=\"t_pk\" column=\"a\"/><column name=\"a\" type=\"integer\"/>"
                + "<check name=\"t_ck\">a &gt; 0</check></table>"), xml);

        // Reading the output back must restore the values set above.
        Table back = ((Schemas) read(xml)).getSchemas().get(0).getTables().get(0);
        assertEquals("a", back.getPk().getColumn());
        assertEquals("integer", back.getColumns().get(0).getType());
        assertEquals("a > 0", back.getChecks().get(0).getValue());
    }

    @Test
    void behaviorTypeConvertsOnlyTheExactText() {
        for (BehaviorType type : BehaviorType.values()) {
            // Each constant must round-trip through its text, as CREATE does with create.
            assertEquals(type, BehaviorType.fromValue(type.value()));
        }
        assertEquals("create", BehaviorType.CREATE.value());
        // Create fails only on case and alter names no constant; in both, the exception message is
        // exactly the rejected text.
        for (String other : new String[] {"Create", "alter"}) {
            assertEquals(other, assertThrows(IllegalArgumentException.class, () -> BehaviorType.fromValue(other)).getMessage());
        }
        // Null is rejected too, with a null message.
        assertNull(assertThrows(IllegalArgumentException.class, () -> BehaviorType.fromValue(null)).getMessage());
    }

    @Test
    void absentAttributesAndChildrenReadAsNullOrEmpty() throws JAXBException {
        // The name, pk and columns are absent, as are unique on the index, column and to-schema on
        // the fk, and type on the behavior.
        Table table = (Table) read("<table " + NS + "><index name=\"ix\"/><fk name=\"fk\"/><behavior>x</behavior></table>");
        assertNull(table.getName());
        assertNull(table.getPk());
        assertTrue(table.getColumns().isEmpty());
        // Absent unique reads as null, not false, so unboxing it to a boolean would throw
        // NullPointerException.
        assertNull(table.getIndices().get(0).isUnique());
        assertNull(table.getFks().get(0).getColumn());
        assertNull(table.getFks().get(0).getToSchema());
        // A behavior without a type still binds, and its text is kept.
        assertNull(table.getBehaviors().get(0).getType());
    }
}
