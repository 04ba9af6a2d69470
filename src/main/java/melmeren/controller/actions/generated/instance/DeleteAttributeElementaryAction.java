/*
 * Binds a NodeAction subclass with a required integer row, which is handled after the inherited
 * attributes.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DeleteAttributeElementaryAction extends NodeAction {

    public int row;

    public static DeleteAttributeElementaryAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) {
        return new DeleteAttributeElementaryAction();
    }

    public final DeleteAttributeElementaryAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // attributeInt throws JiBXException when row is missing or is not an integer, so the field
        // is never left at its default 0 from bad input.
        row = ctx.attributeInt(null, "row");
        return this;
    }

    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_2_2(ctx);
        // Uses the int overload of attribute, so for example a row of 3 is written as row="3".
        ctx.attribute(0, "row", row);
    }

    public int JiBX_getIndex() {
        // 46 is the fixed number this class reports through JiBX_getIndex.
        return 46;
    }
}
