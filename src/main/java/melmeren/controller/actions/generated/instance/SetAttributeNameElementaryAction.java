/*
 * Carries a required integer row and an optional name string alongside the inherited NodeAction
 * attributes, keeping an absent name absent on the way back out.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SetAttributeNameElementaryAction extends NodeAction {

    public int row;
    public String name;

    public static SetAttributeNameElementaryAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) {
        return new SetAttributeNameElementaryAction();
    }

    public final SetAttributeNameElementaryAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_1(ctx);
        row = ctx.attributeInt(null, "row");
        // The third argument is the default, so an element without a name attribute leaves name
        // null instead of failing.
        name = ctx.attributeText(null, "name", null);
        return this;
    }

    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_2_2(ctx);
        ctx.attribute(0, "row", row);
        // Skipping a null name keeps a read-then-write round trip exact, because an element read
        // without name is written back without one.
        if (name != null) {
            ctx.attribute(0, "name", name);
        }
    }

    public int JiBX_getIndex() {
        return 43;
    }
}
