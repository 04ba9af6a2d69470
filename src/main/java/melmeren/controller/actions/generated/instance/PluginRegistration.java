/*
 * Binds a plugin registration element to XML through JiBX: a required class_name attribute and a
 * list of child modes. Attributes are read and written separately from the list, and on output
 * they have to come before the children.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginRegistration implements IMarshallable {

    /**
     * This field is written to and read from the XML attribute class_name.
     */
    public String className;
    public java.util.ArrayList modes = new java.util.ArrayList();

    public static PluginRegistration JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
        return new PluginRegistration();
    }

    public final PluginRegistration JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Two-argument attributeText: if class_name is absent, the read fails with JiBXException.
        className = ctx.attributeText(null, "class_name");
        return this;
    }

    public final PluginRegistration JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        // The adapter takes the current modes list and returns the list that replaces the field,
        // which starts out empty.
        modes = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_6(modes, ctx);
        return this;
    }

    public final void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "class_name", className);
    }

    public final void JiBX_binding_marshal_1_4(MarshallingContext ctx) throws JiBXException {
        // Writes the modes entries as child content through the matching adapter helper.
        JiBX_MungeAdapter.JiBX_binding_marshal_1_6(modes, ctx);
    }

    public int JiBX_getIndex() {
        return 81;
    }

    /**
     * Looks up the marshaller registered under this class's index and name, then lets it write
     * this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
