/*
 * Holds a list of actions that is read and written through JiBX_MungeAdapter rather than as
 * attributes of its own.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompoundAction extends XmlAction {

    /**
     * Starts as an empty list so that the adapter is never handed null on the first read.
     */
    public java.util.ArrayList actions = new java.util.ArrayList();

    public static CompoundAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new CompoundAction();
    }

    public final CompoundAction JiBX_binding_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        // The adapter receives the current list and returns a list, which replaces the field, so a
        // caller's reference to the old list may no longer match the field.
        actions = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(actions, ctx);
        return this;
    }

    public final void JiBX_binding_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        JiBX_MungeAdapter.JiBX_binding_marshal_1_0(actions, ctx);
    }

    public int JiBX_getIndex() {
        // 1 is the fixed number this class reports through JiBX_getIndex.
        return 1;
    }
}
