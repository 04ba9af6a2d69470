/*
 * Reads and writes the abstract MenuCategoryBase mapping as the menu_category_base element, and
 * hands other elements to the extending mappings at indices 90 and 91. Unlike the action mappings,
 * this element carries child content as well as attributes. isPresent and unmarshal check the base
 * element first and then the extensions in the same order. baseMarshal writes an object only
 * through its own registered marshaller, and only if that marshaller accepts index 89.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuCategoryBase_access implements IUnmarshaller,
        IMarshaller, IAbstractMarshaller {

    /**
     * Class name used only in the exception messages.
     */
    private final static String CLASS_FOR_CONTEXT = "melmeren.controller.actions.generated.instance.MenuCategoryBase";

    /**
     * True for menu_category_base or whenever index 90 or 91 reports its element present; the
     * check stops at the first true.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
            if (ctx.isAt(null, "menu_category_base")) {
                return true;
            }
            // 90: MenuCategory, 91: MenuSubmenu
            return ctx.getUnmarshaller(90).isPresent(ctx)
                    || ctx.getUnmarshaller(91).isPresent(ctx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no target object, the element decides: menu_category_base is built here, and other
        // elements are passed to a subtype reader.
        if (obj == null) {
            if (ctx.isAt(null, "menu_category_base")) {
                obj = MenuCategoryBase.JiBX_binding_newinstance_1_0(ctx);
            } else {
                // hand over to the first extending mapping present at the current element
                IUnmarshaller extension = ctx.getUnmarshaller(90);
                // Example: at menu_submenu, index 90 reports absent and 91 reports present, so
                // MenuSubmenu's unmarshaller reads the whole element and its result returns
                // directly.
                if (!extension.isPresent(ctx)) {
                    extension = ctx.getUnmarshaller(91);
                    if (!extension.isPresent(ctx)) {
                        String msg = "Element " + ctx.currentNameString() + " has no mapping that extends " + CLASS_FOR_CONTEXT;
                        throw new JiBXException(msg);
                    }
                }
                return extension.unmarshal(null, ctx);
            }
        }
        // The order matters: attributes are read while the start tag is current, child content
        // only after moving past it, and the end tag is consumed last.
        MenuCategoryBase object = (MenuCategoryBase)obj;
        ctx.parseToStartTag(null, "menu_category_base");
        object = object.JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "menu_category_base");
        object = object.JiBX_binding_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag(null, "menu_category_base");
        return object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        MenuCategoryBase object = (MenuCategoryBase)obj;
        ctx.startTagAttributes(0, "menu_category_base");
        object.JiBX_binding_marshalAttr_1_3(ctx);
        // closeStartContent leaves the element open so the child content can be written; endTag
        // then closes it.
        ctx.closeStartContent();
        object.JiBX_binding_marshal_1_4(ctx);
        ctx.endTag(0, "menu_category_base");
    }

    /**
     * True for any index, so a plain MenuCategoryBase passes the check in baseMarshal.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Index 89 is accepted by MenuCategory and MenuSubmenu as well as this mapping; anything
        // else is refused with a JiBXException.
        if (marshaller.isExtension(89)) {
            marshaller.marshal(obj, ctx);
        } else {
            String msg = "Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type " +
                CLASS_FOR_CONTEXT;
            throw new JiBXException(msg);
        }
    }
}
