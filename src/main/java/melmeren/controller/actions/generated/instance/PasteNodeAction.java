/*
 * Extends NodeAction with TransferableContent wrapped in a transferable_content child element.
 * Attributes are only the inherited node attribute. The content pass parses or writes the wrapper
 * element and hands its inside to TransferableContent's level-1 binding methods.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PasteNodeAction extends NodeAction {

    /**
     * Must be non-null before marshalling, because the content writer calls a method on it
     * directly.
     */
    public TransferableContent content;

    public static PasteNodeAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) {
        return new PasteNodeAction();
    }

    public final PasteNodeAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_1(ctx);
        return this;
    }

    public final PasteNodeAction JiBX_binding_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        // The wrapper element is required: parsing past its start tag expects it to be the next
        // element.
        ctx.parsePastStartTag(null, "transferable_content");
        // A new TransferableContent is always built here, so any earlier value of content is
        // replaced.
        content = TransferableContent.JiBX_binding_newinstance_1_0(ctx).JiBX_binding_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag(null, "transferable_content");
        return this;
    }

    public final void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_2_2(ctx);
    }

    public final void JiBX_binding_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        // Writes a start tag, then the content body, then the end tag, mirroring the three steps
        // of the unmarshal side.
        ctx.startTag(0, "transferable_content");
        content.JiBX_binding_marshal_1_2(ctx);
        ctx.endTag(0, "transferable_content");
    }

    public int JiBX_getIndex() {
        return 6;
    }
}
