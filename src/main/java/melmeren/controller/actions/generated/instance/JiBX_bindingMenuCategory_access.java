/*
 * Reads and writes MenuCategory objects as the menu_category element, with attributes plus child
 * content, and acts as the extension the MenuCategoryBase reader selects at index 90.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuCategory_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Answers true only for menu_category, which is how the base reader chooses this mapping.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
            if (ctx.isAt(null, "menu_category")) {
                return true;
            }
	    return false;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj, as the base reader passes, gets a new MenuCategory; otherwise the given
        // object is filled, and each helper's returned reference replaces the local one.
        if (obj == null) {
            obj = MenuCategory.JiBX_binding_newinstance_2_0(ctx);
        }
        MenuCategory object = (MenuCategory)obj;
        // Attributes must be read before parsePastStartTag and children after it, or the parser
        // would be on the wrong event.
        ctx.parseToStartTag(null, "menu_category");
        object = object.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "menu_category");
        object = object.JiBX_binding_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag(null, "menu_category");
        return object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        MenuCategory object = (MenuCategory)obj;
        // The write order mirrors unmarshal: attributes, then closeStartContent, then children,
        // then the closing tag.
        ctx.startTagAttributes(0, "menu_category");
        object.JiBX_binding_marshalAttr_2_3(ctx);
        ctx.closeStartContent();
        object.JiBX_binding_marshal_2_4(ctx);
        ctx.endTag(0, "menu_category");
    }

    /**
     * Accepting 89 as well as its own 90 lets MenuCategoryBase's baseMarshal write a MenuCategory
     * through this class.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 89: // melmeren.controller.actions.generated.instance.MenuCategoryBase
            case 90: // melmeren.controller.actions.generated.instance.MenuCategory
                return true;
        }
        return false;
    }

}
