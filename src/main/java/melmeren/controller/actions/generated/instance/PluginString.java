/*
 * Maps a plugin string element to XML through JiBX as a required key and an optional value. A
 * missing value is kept as null and left out again on output.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginString implements IMarshallable {

    public String key;
    public String value;

    public static PluginString JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
        return new PluginString();
    }

    public final PluginString JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Key is required, so a missing key throws JiBXException. Value defaults to null when
        // absent.
        key = ctx.attributeText(null, "key");
        value = ctx.attributeText(null, "value", null);
        return this;
    }

    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "key", key);
        // Omits a null value, so an entry read without a value stays without one when written.
        if (value != null) {
            ctx.attribute(0, "value", value);
        }
    }

    public int JiBX_getIndex() {
        return 87;
    }

    /**
     * Delegates writing to the marshaller found by this class's index and class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
