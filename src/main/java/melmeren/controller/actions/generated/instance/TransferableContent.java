/*
 * Holds an optional text child followed by a list of file entries, and reads and writes them in
 * that same order. Unlike its neighbours, it does not implement IMarshallable.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransferableContent {

    public String text;
    public java.util.ArrayList files = new java.util.ArrayList();

    public static TransferableContent JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
        return new TransferableContent();
    }

    public final TransferableContent JiBX_binding_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        text = ctx.parseElementText(null, "text", null);
        // In ActionsTest the two transferable_file elements follow the text element and land in
        // files in document order, so index 1 is the second path.
        files = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(files, ctx);
        return this;
    }

    public final void JiBX_binding_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        // No text element is written when text is null.
        if (text != null) {
            ctx.element(0, "text", text);
        }
        JiBX_MungeAdapter.JiBX_binding_marshal_1_1(files, ctx);
    }

    public int JiBX_getIndex() {
        return 4;
    }
}
