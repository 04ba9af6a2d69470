/*
 * Adds a required integer width to FormatNodeAction, handled after the attributes of the
 * FormatNodeAction and NodeAction steps.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EdgeWidthFormatAction extends FormatNodeAction {

    public int width;

    public static EdgeWidthFormatAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) {
        return new EdgeWidthFormatAction();
    }

    public final EdgeWidthFormatAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_1(ctx);
        // A missing or non-integer width makes attributeInt throw JiBXException.
        width = ctx.attributeInt(null, "width");
        return this;
    }

    public final void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_2(ctx);
        // The int overload writes the number as text, for example width 2 as width="2".
        ctx.attribute(0, "width", width);
    }

    public int JiBX_getIndex() {
        // 29 is the fixed number this class reports through JiBX_getIndex.
        return 29;
    }
}
