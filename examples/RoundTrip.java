import java.io.FileInputStream;
import java.io.InputStream;

import melmeren.controller.actions.generated.instance.JiBX_bindingFactory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

/** Reads the XML file named on the command line, prints the class it maps to and writes it back. */
public class RoundTrip {

    /**
     * Requires a file path in args[0]; without one the array index fails before anything is read.
     */
    public static void main(String[] args) throws Exception {
        IBindingFactory factory = JiBX_bindingFactory.getInstance();
        Object document;
        // The input stream is closed before output starts, so the whole document has been read by
        // then.
        try (InputStream in = new FileInputStream(args[0])) {
            document = factory.createUnmarshallingContext().unmarshalDocument(in, null);
        }
        System.out.println(document.getClass().getName());
        IMarshallingContext out = factory.createMarshallingContext();
        // Output is always UTF-8, whatever encoding the input file used.
        out.setOutput(System.out, "UTF-8");
        out.marshalDocument(document);
        // Ends the line after the marshalled XML.
        System.out.println();
    }
}
