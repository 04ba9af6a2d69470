/*
 * Base type for menu entries that carry a single name attribute. Instances are made by the static
 * factory, filled by the attribute reader, and written back by the attribute writer. marshal()
 * dispatches through the context using JiBX_getIndex(), so each subclass is written by its own
 * marshaller.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MenuActionBase implements IMarshallable {

    public String name;

    public static MenuActionBase JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
        return new MenuActionBase();
    }

    public final MenuActionBase JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // name is required: attributeText with no default throws JiBXException when the attribute
        // is missing.
        name = ctx.attributeText(null, "name");
        return this;
    }

    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "name", name);
    }

    public int JiBX_getIndex() {
        return 92;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Because lookup uses the overridable index and the runtime class name, a MenuAction
        // instance gets index 93 here rather than 92.
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
