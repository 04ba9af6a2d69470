/*
 * Reads and writes the abstract MenuActionBase mapping as the menu_action_base element, and hands
 * other elements to the extending mappings at indices 93, 94 and 95. isPresent and unmarshal test
 * menu_action_base first and then ask each extending unmarshaller in the same order. baseMarshal
 * writes an object only through the marshaller registered for that object's own index and class,
 * and only if that marshaller accepts index 92.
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

public class JiBX_bindingMenuActionBase_access implements IUnmarshaller,
        IMarshaller, IAbstractMarshaller {

    /**
     * Class name used only to build the two exception messages.
     */
    private final static String CLASS_FOR_CONTEXT = "melmeren.controller.actions.generated.instance.MenuActionBase";

    /**
     * True when the current element is menu_action_base or any extending mapping reports its own
     * element here; the || chain stops at the first match.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
            if (ctx.isAt(null, "menu_action_base")) {
                return true;
            }
            // 93: MenuAction, 94: MenuCheckedAction, 95: MenuRadioAction
            return ctx.getUnmarshaller(93).isPresent(ctx)
                    || ctx.getUnmarshaller(94).isPresent(ctx)
                    || ctx.getUnmarshaller(95).isPresent(ctx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no target object, the current element picks the type: menu_action_base gets a new
        // MenuActionBase here, and any other element goes to a subtype reader.
        if (obj == null) {
            if (ctx.isAt(null, "menu_action_base")) {
                obj = MenuActionBase.JiBX_binding_newinstance_1_0(ctx);
            } else {
                // hand over to the first extending mapping present at the current element
                IUnmarshaller extension = ctx.getUnmarshaller(93);
                // Example: at menu_checked_action, index 93 reports absent and 94 reports present,
                // so 94's unmarshaller reads the element and its result is returned without
                // running the steps below.
                if (!extension.isPresent(ctx)) {
                    extension = ctx.getUnmarshaller(94);
                    if (!extension.isPresent(ctx)) {
                        extension = ctx.getUnmarshaller(95);
                        if (!extension.isPresent(ctx)) {
                            String msg = "Element " + ctx.currentNameString() + " has no mapping that extends " + CLASS_FOR_CONTEXT;
                            throw new JiBXException(msg);
                        }
                    }
                }
                return extension.unmarshal(null, ctx);
            }
        }
        // A caller-supplied object must sit on a menu_action_base element; the attribute helper's
        // returned reference replaces the local one and is what the caller receives.
        MenuActionBase object = (MenuActionBase)obj;
        ctx.parseToStartTag(null, "menu_action_base");
        object = object.JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "menu_action_base");
        ctx.parsePastCurrentEndTag(null, "menu_action_base");
        return object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        MenuActionBase object = (MenuActionBase)obj;
        ctx.startTagAttributes(0, "menu_action_base");
        object.JiBX_binding_marshalAttr_1_2(ctx);
        // Written as an empty element because only attributes are written, matching unmarshal,
        // which reads no child content.
        ctx.closeStartEmpty();
    }

    /**
     * True for every index, so an object whose own marshaller is this one passes the check in
     * baseMarshal.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // A marshaller that does not accept 92 fails with a JiBXException naming the object's
        // class instead of writing an element.
        if (marshaller.isExtension(92)) {
            marshaller.marshal(obj, ctx);
        } else {
            String msg = "Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type " +
                CLASS_FOR_CONTEXT;
            throw new JiBXException(msg);
        }
    }
}
