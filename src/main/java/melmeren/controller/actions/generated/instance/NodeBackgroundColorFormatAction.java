/*
 * Adds an optional color attribute on top of FormatNodeAction. The inherited level-3 attribute
 * methods run first, so the parent's attributes come before color. A missing color reads as null,
 * and a null color is not written.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NodeBackgroundColorFormatAction extends FormatNodeAction {

    public String color;

    public static NodeBackgroundColorFormatAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) {
        return new NodeBackgroundColorFormatAction();
    }

    public final NodeBackgroundColorFormatAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
        // The parent's attributes are read before color, and the marshal side follows the same
        // order.
        JiBX_binding_unmarshalAttr_3_1(ctx);
        // The default null means an absent color attribute is accepted and leaves the field null.
        color = ctx.attributeText(null, "color", null);
        return this;
    }

    public final void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_2(ctx);
        // Left out when null, so an action read without a color is written back without one.
        if (color != null) {
            ctx.attribute(0, "color", color);
        }
    }

    public int JiBX_getIndex() {
        return 26;
    }
}
