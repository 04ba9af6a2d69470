/*
 * Reads and writes MenuSubmenu objects as the menu_submenu element, with attributes plus child
 * content, and is the extension the MenuCategoryBase reader tries second, at index 91.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuSubmenu_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Answers true only for menu_submenu; the base reader asks this only after MenuCategory at
     * index 90 reports absent.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
            if (ctx.isAt(null, "menu_submenu")) {
                return true;
            }
	    return false;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj gets a new MenuSubmenu; each helper may return a different reference, and the
        // last one is what the caller receives.
        if (obj == null) {
            obj = MenuSubmenu.JiBX_binding_newinstance_2_0(ctx);
        }
        MenuSubmenu object = (MenuSubmenu)obj;
        ctx.parseToStartTag(null, "menu_submenu");
        // Attributes are read before moving past the start tag and child content after it, then
        // the end tag is consumed.
        object = object.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "menu_submenu");
        object = object.JiBX_binding_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag(null, "menu_submenu");
        return object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        MenuSubmenu object = (MenuSubmenu)obj;
        ctx.startTagAttributes(0, "menu_submenu");
        object.JiBX_binding_marshalAttr_2_3(ctx);
        // closeStartContent keeps the element open for the children written next; endTag closes it
        // afterwards.
        ctx.closeStartContent();
        object.JiBX_binding_marshal_2_4(ctx);
        ctx.endTag(0, "menu_submenu");
    }

    /**
     * Accepting 89 as well as its own 91 lets MenuCategoryBase's baseMarshal write a MenuSubmenu
     * through this class.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 89: // melmeren.controller.actions.generated.instance.MenuCategoryBase
            case 91: // melmeren.controller.actions.generated.instance.MenuSubmenu
                return true;
        }
        return false;
    }

}
