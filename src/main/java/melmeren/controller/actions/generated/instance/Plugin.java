/*
 * Maps a plugin element to XML with JiBX: a required name attribute plus a list of child items.
 * Attribute handling and child content are separate methods. On output, marshalAttr has to run
 * before marshal, because XML attributes must come before child content.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Plugin implements IMarshallable {

    public String name;
    public java.util.ArrayList items = new java.util.ArrayList();

    public static Plugin JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
        return new Plugin();
    }

    public final Plugin JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // The two-argument attributeText makes name required; if the attribute is missing, it
        // throws JiBXException.
        name = ctx.attributeText(null, "name");
        return this;
    }

    public final Plugin JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        // The list is passed through the adapter, and the returned list replaces the field, which
        // starts out empty.
        items = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_5(items, ctx);
        return this;
    }

    public final void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        // Written without a null check, matching the required read above.
        ctx.attribute(0, "name", name);
    }

    public final void JiBX_binding_marshal_1_4(MarshallingContext ctx) throws JiBXException {
        // The adapter writes each entry of items as child content after the attributes.
        JiBX_MungeAdapter.JiBX_binding_marshal_1_5(items, ctx);
    }

    public int JiBX_getIndex() {
        return 79;
    }

    /**
     * Looks up the marshaller registered under this class's index and name, then lets it write
     * this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
