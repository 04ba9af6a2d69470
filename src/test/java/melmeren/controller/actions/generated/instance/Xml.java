/*
 * Converts XML text to bound objects and back with JiBX, using a new context from the same binding
 * factory for each call.
 */
package melmeren.controller.actions.generated.instance;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

class Xml {

    static Object read(String xml) throws JiBXException {
        return JiBX_bindingFactory.getInstance().createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    static String write(Object obj) throws JiBXException {
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = JiBX_bindingFactory.getInstance().createMarshallingContext();
        // The output writer must be set before marshalDocument runs, or marshalling has nowhere to
        // write.
        ctx.setOutput(out);
        ctx.marshalDocument(obj);
        return out.toString();
    }
}
