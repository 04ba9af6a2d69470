/*
 * Carries a required column number and a required width on top of the inherited NodeAction
 * attributes, and writes them back in the same order it reads them.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SetAttributeColumnWidthElementaryAction extends NodeAction {

    public int column;
    public int width;

    public static SetAttributeColumnWidthElementaryAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) {
        return new SetAttributeColumnWidthElementaryAction();
    }

    public final SetAttributeColumnWidthElementaryAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // attributeInt makes both values required, so a missing or non-numeric value raises
        // JiBXException, as the x="left" case in ActionsTest shows.
        column = ctx.attributeInt(null, "column");
        width = ctx.attributeInt(null, "width");
        return this;
    }

    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        // Inherited attributes go out first, so for column 1 and width 80 the output ends with
        // column="1" width="80".
        JiBX_binding_marshalAttr_2_2(ctx);
        ctx.attribute(0, "column", column);
        ctx.attribute(0, "width", width);
    }

    public int JiBX_getIndex() {
        return 47;
    }
}
