/*
 * Binds a plugin strings element to XML through JiBX: a required language attribute and a list of
 * string entries. The list is handled by JiBX_MungeAdapter helpers, and the attribute is handled
 * before the child content in both directions.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginStrings implements IMarshallable {

    public String language;
    /**
     * Starts empty, so a new object writes no entries until some are added.
     */
    public java.util.ArrayList strings = new java.util.ArrayList();

    public static PluginStrings JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
        return new PluginStrings();
    }

    public final PluginStrings JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Language is required; input without it throws JiBXException.
        language = ctx.attributeText(null, "language");
        return this;
    }

    public final PluginStrings JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        // The adapter's return value replaces strings, so the field holds whatever list the
        // adapter hands back.
        strings = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_8(strings, ctx);
        return this;
    }

    public final void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "language", language);
    }

    public final void JiBX_binding_marshal_1_4(MarshallingContext ctx) throws JiBXException {
        // Writes the entries as children, which has to follow the attribute written by
        // marshalAttr.
        JiBX_MungeAdapter.JiBX_binding_marshal_1_8(strings, ctx);
    }

    public int JiBX_getIndex() {
        return 86;
    }

    /**
     * Finds this class's marshaller by index and class name and lets it write the object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
