/*
 * Reads and writes a MenuSeparator as an empty menu_separator element with no attributes or
 * content. The object therefore carries nothing into or out of the XML.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuSeparator_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt(null, "menu_separator");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = MenuSeparator.JiBX_binding_newinstance_1_0(ctx);
        }
        MenuSeparator object = (MenuSeparator)obj;
        // Consumes the whole element, from start tag through end tag, in one call. Nothing inside
        // the element is read.
        ctx.parsePastElement(null, "menu_separator");
        return object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // obj is never used, so every separator marshals to the same self-closing tag.
        ctx.startTagAttributes(0, "menu_separator").closeStartEmpty();
    }

    public final boolean isExtension(int index) {
        // Only index 96 answers true; every other index falls through to false.
        switch (index) {
            case 96: // melmeren.controller.actions.generated.instance.MenuSeparator
                return true;
        }
        return false;
    }

}
