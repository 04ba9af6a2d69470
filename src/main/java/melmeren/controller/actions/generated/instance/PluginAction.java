/*
 * Binds a plugin action element to XML through JiBX. Two required attributes, name and class_name,
 * are read and written by the attribute methods, and a list of child items goes through a
 * JiBX_MungeAdapter helper. As in the other plugin classes, attributes are handled before child
 * content.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginAction implements IMarshallable {

    public String name;
    /**
     * The field is named className, but it maps to the XML attribute class_name, both on read and
     * on write.
     */
    public String className;
    public java.util.ArrayList items = new java.util.ArrayList();

    public static PluginAction JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
        return new PluginAction();
    }

    public final PluginAction JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Both attributes use the two-argument attributeText, so input without name or class_name
        // fails with JiBXException.
        name = ctx.attributeText(null, "name");
        className = ctx.attributeText(null, "class_name");
        return this;
    }

    public final PluginAction JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        // The adapter's returned list replaces items, so what the field holds afterwards is
        // whatever the adapter returns.
        items = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_7(items, ctx);
        return this;
    }

    public final void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        // Writes both attributes with no null check, matching the required reads above.
        ctx.attribute(0, "name", name);
        ctx.attribute(0, "class_name", className);
    }

    public final void JiBX_binding_marshal_1_4(MarshallingContext ctx) throws JiBXException {
        JiBX_MungeAdapter.JiBX_binding_marshal_1_7(items, ctx);
    }

    public int JiBX_getIndex() {
        return 84;
    }

    /**
     * Gets the marshaller for this class from the context by index and class name, then delegates
     * the writing to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
