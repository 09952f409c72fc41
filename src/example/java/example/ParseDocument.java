package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a document of the sensor registry schema from the file named on the command line and
 * prints its interface, whether it is valid (with each validation error) and the document back.
 */
public class ParseDocument {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: ParseDocument <file.xml>");
            System.exit(2);
        }
        // The compiled schema picks the document type from the root element.
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        System.out.println("interface: " + doc.schemaType().getFullJavaName());

        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }

        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
