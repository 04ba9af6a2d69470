/*
 * Adds a required underlined flag to the attributes FormatNodeAction reads and writes, calling
 * FormatNodeAction's methods first in both directions.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UnderlinedNodeAction extends FormatNodeAction {

    public boolean underlined;

    public static UnderlinedNodeAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) {
        return new UnderlinedNodeAction();
    }

    public final UnderlinedNodeAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_3_1(ctx);
        // attributeBoolean fails when underlined is missing, rather than reading false.
        underlined = ctx.attributeBoolean(null, "underlined");
        return this;
    }

    public final void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_3_2(ctx);
        // The flag is written as true or false text after all inherited attributes.
        ctx.attribute(0, "underlined", underlined ? "true" : "false");
    }

    public int JiBX_getIndex() {
        return 24;
    }
}
