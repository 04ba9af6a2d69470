/*
 * Extends FormatNodeAction with an optional style attribute. Both directions handle the parent's
 * level-3 attributes first and then style. A null style stands for the attribute being absent.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NodeStyleFormatAction extends FormatNodeAction {

    public String style;

    public static NodeStyleFormatAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) {
        return new NodeStyleFormatAction();
    }

    public final NodeStyleFormatAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
        // Parent attributes are read before style, in the same order they are written.
        JiBX_binding_unmarshalAttr_3_1(ctx);
        // Uses a null default, so a missing style is allowed and stored as null.
        style = ctx.attributeText(null, "style", null);
        return this;
    }

    public final void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_2(ctx);
        // A null style produces no attribute, so an absent value stays absent after a round trip.
        if (style != null) {
            ctx.attribute(0, "style", style);
        }
    }

    public int JiBX_getIndex() {
        return 30;
    }
}
