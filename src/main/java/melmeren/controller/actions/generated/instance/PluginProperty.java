/*
 * Maps a plugin property element to XML through JiBX as a name and value pair. The name is
 * required; the value is optional and is kept null when absent.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginProperty implements IMarshallable {

    public String name;
    public String value;

    public static PluginProperty JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
        return new PluginProperty();
    }

    public final PluginProperty JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Name uses the required two-argument form, and value uses the three-argument form with a
        // null default. So input with only a name yields value null.
        name = ctx.attributeText(null, "name");
        value = ctx.attributeText(null, "value", null);
        return this;
    }

    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "name", name);
        // Skips a null value, so a property read with only a name is written back with only name.
        if (value != null) {
            ctx.attribute(0, "value", value);
        }
    }

    public int JiBX_getIndex() {
        return 83;
    }

    /**
     * Finds the marshaller by this class's index and name, then delegates writing to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
