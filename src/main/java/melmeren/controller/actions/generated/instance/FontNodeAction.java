/*
 * Adds a required font attribute to FormatNodeAction, handled after the FormatNodeAction and
 * NodeAction steps.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FontNodeAction extends FormatNodeAction {

    public String font;

    public static FontNodeAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) {
        return new FontNodeAction();
    }

    public final FontNodeAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_1(ctx);
        // There is no default, so a missing font throws JiBXException.
        font = ctx.attributeText(null, "font");
        return this;
    }

    public final void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_2(ctx);
        // Written with no null check, unlike the optional attributes of the edge format classes.
        ctx.attribute(0, "font", font);
    }

    public int JiBX_getIndex() {
        // 32 is the fixed number this class reports through JiBX_getIndex.
        return 32;
    }
}
