/*
 * Binds a plugin menu element to XML through JiBX. Its only data is a required location attribute,
 * read by unmarshalAttr and written by marshalAttr.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginMenu implements IMarshallable {

    public String location;

    public static PluginMenu JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
        return new PluginMenu();
    }

    public final PluginMenu JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Required attribute: the two-argument attributeText throws JiBXException if location is
        // missing from the input.
        location = ctx.attributeText(null, "location");
        return this;
    }

    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        // No null guard, unlike the optional attributes in sibling classes, because location is
        // required.
        ctx.attribute(0, "location", location);
    }

    public int JiBX_getIndex() {
        return 85;
    }

    /**
     * Looks up this class's marshaller from its index and class name, then writes this object with
     * it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
