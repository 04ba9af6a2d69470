/*
 * A NodeAction whose text lives in an optional text child element rather than in an attribute.
 * Reading and writing each run as an attribute step and a content step. The attribute steps only
 * forward to NodeAction, and the content steps handle the text child alone.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TextNodeAction extends NodeAction {

    public String text;

    public static TextNodeAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) {
        return new TextNodeAction();
    }

    public final TextNodeAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_1(ctx);
        return this;
    }

    public final TextNodeAction JiBX_binding_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        // parseElementText with a null default leaves text null when there is no text child.
        text = ctx.parseElementText(null, "text", null);
        return this;
    }

    public final void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_2_2(ctx);
    }

    public final void JiBX_binding_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        // A null text produces no child element, so an element read without text is written back
        // without one.
        if (text != null) {
            ctx.element(0, "text", text);
        }
    }

    public int JiBX_getIndex() {
        return 34;
    }
}
