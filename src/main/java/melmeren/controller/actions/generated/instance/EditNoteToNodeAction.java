/*
 * Binds a TextNodeAction subclass with no fields of its own. Its two read steps and two write
 * steps each call the inherited TextNodeAction step with the same number and add nothing, so the
 * XML shape is the parent's. What sets it apart from EditNodeAction is only its class and the
 * number it reports.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EditNoteToNodeAction extends TextNodeAction {

    public static EditNoteToNodeAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) {
        return new EditNoteToNodeAction();
    }

    public final EditNoteToNodeAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_1(ctx);
        return this;
    }

    public final EditNoteToNodeAction JiBX_binding_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshal_3_2(ctx);
        return this;
    }

    public final void JiBX_binding_marshalAttr_4_3(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_3(ctx);
    }

    public final void JiBX_binding_marshal_4_4(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_3_4(ctx);
    }

    public int JiBX_getIndex() {
        // 36 is the fixed number this class reports through JiBX_getIndex, one above
        // EditNodeAction.
        return 36;
    }
}
