/*
 * Binds a NodeAction subclass with a required hook attribute and a members list. The list is read
 * and written through JiBX_MungeAdapter's _1_2 methods, whereas CompoundAction uses the _1_0 pair.
 * Writing uses two steps, _3_3 for attributes and _3_4 for the list.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HookNodeAction extends NodeAction {

    public String hook;
    /**
     * Starts as an empty list so that the adapter never receives null on the first read.
     */
    public java.util.ArrayList members = new java.util.ArrayList();

    public static HookNodeAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) {
        return new HookNodeAction();
    }

    public final HookNodeAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // A missing hook throws JiBXException.
        hook = ctx.attributeText(null, "hook");
        return this;
    }

    public final HookNodeAction JiBX_binding_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        // Unlike the attribute step, this step calls no inherited step. The list the adapter
        // returns replaces the field.
        members = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(members, ctx);
        return this;
    }

    public final void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_2_2(ctx);
        ctx.attribute(0, "hook", hook);
    }

    public final void JiBX_binding_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        JiBX_MungeAdapter.JiBX_binding_marshal_1_2(members, ctx);
    }

    public int JiBX_getIndex() {
        // 42 is the fixed number this class reports through JiBX_getIndex.
        return 42;
    }
}
