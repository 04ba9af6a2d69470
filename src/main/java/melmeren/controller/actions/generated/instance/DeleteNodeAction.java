/*
 * Binds a NodeAction subclass with no fields of its own. Both steps pass straight through to the
 * inherited attribute steps, so the XML holds only those attributes.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DeleteNodeAction extends NodeAction {

    public static DeleteNodeAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) {
        return new DeleteNodeAction();
    }

    public final DeleteNodeAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_1(ctx);
        return this;
    }

    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_2_2(ctx);
    }

    public int JiBX_getIndex() {
        // 33 is the fixed number this class reports through JiBX_getIndex.
        return 33;
    }
}
