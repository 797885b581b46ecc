/*
 * Loads the DDL document named by the first argument into the bound object tree and prints one
 * summary line per table. It then marshals the same tree to standard output as indented XML. One
 * JAXBContext serves both directions, and all printed lines come before the XML.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.calsatix.text.ddl.Column;
import org.calsatix.text.ddl.Fk;
import org.calsatix.text.ddl.Join;
import org.calsatix.text.ddl.ObjectFactory;
import org.calsatix.text.ddl.On;
import org.calsatix.text.ddl.Schema;
import org.calsatix.text.ddl.Schemas;
import org.calsatix.text.ddl.Table;

/**
 * Reads a DDL document, prints a line for each table with its columns and keys, and writes the
 * document back to standard output.
 */
public class PrintDdl {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException; the cast expects a
        // schemas root, and any other bound root fails with ClassCastException.
        Schemas schemas = (Schemas) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Schema schema : schemas.getSchemas()) {
            for (Table table : schema.getTables()) {
                List<String> columns = new ArrayList<>();
                for (Column column : table.getColumns()) {
                    columns.add(column.getName() + " " + column.getType());
                }
                // The line starts as schema.table (name type, ...), so the test document's orders
                // table gives shop.orders (customer_id integer, number varchar(80)).
                StringBuilder line = new StringBuilder(schema.getName() + "." + table.getName()
                        + " (" + String.join(", ", columns) + ")");
                if (table.getPk() != null) {
                    List<String> keyColumns = new ArrayList<>();
                    for (On on : table.getPk().getOns()) {
                        keyColumns.add(on.getColumn());
                    }
                    // The on children come first and the column attribute last, so a pk with only
                    // column="id" prints " pk id" and one with two on children prints " pk
                    // customer_id, number".
                    if (table.getPk().getColumn() != null) {
                        keyColumns.add(table.getPk().getColumn());
                    }
                    line.append(" pk ").append(String.join(", ", keyColumns));
                }
                for (Fk fk : table.getFks()) {
                    // Each join adds its own fk segment, and the fk's column attribute is not
                    // printed; orders_fk gives " fk customer_id -> crm.customer.id fk number ->
                    // crm.customer.no".
                    for (Join join : fk.getJoins()) {
                        line.append(" fk ").append(join.getColumn()).append(" -> ").append(fk.getToSchema())
                                .append('.').append(fk.getToTable()).append('.').append(join.getToColumn());
                    }
                }
                System.out.println(line);
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(schemas, System.out);
    }
}
