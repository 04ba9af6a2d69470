/*
 * Reads and writes MenuAction objects as the empty element menu_action, whose data is carried only
 * in attributes; it is one of the three mappings the MenuActionBase reader can hand an element to.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuAction_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Answers true only for menu_action; the MenuActionBase reader uses this answer to pick index
     * 93.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
            if (ctx.isAt(null, "menu_action")) {
                return true;
            }
	    return false;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When the base reader delegates, obj is null and a new MenuAction is made here; a
        // supplied object is filled in place, and the attribute helper's returned reference
        // becomes the result.
        if (obj == null) {
            obj = MenuAction.JiBX_binding_newinstance_2_0(ctx);
        }
        MenuAction object = (MenuAction)obj;
        ctx.parseToStartTag(null, "menu_action");
        object = object.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "menu_action");
        ctx.parsePastCurrentEndTag(null, "menu_action");
        return object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        MenuAction object = (MenuAction)obj;
        ctx.startTagAttributes(0, "menu_action");
        object.JiBX_binding_marshalAttr_2_2(ctx);
        ctx.closeStartEmpty();
    }

    /**
     * Accepting 92 alongside its own 93 is what lets MenuActionBase's baseMarshal use this
     * marshaller; any other index returns false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 92: // melmeren.controller.actions.generated.instance.MenuActionBase
            case 93: // melmeren.controller.actions.generated.instance.MenuAction
                return true;
        }
        return false;
    }

}
