/*
 * Reads and writes MenuRadioAction objects as the empty element menu_radio_action, carrying only
 * attributes, and is the last extension the MenuActionBase reader tries, at index 95.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuRadioAction_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Answers true only for menu_radio_action; if this is false too, the base reader throws a
     * JiBXException.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
            if (ctx.isAt(null, "menu_radio_action")) {
                return true;
            }
	    return false;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A new MenuRadioAction is created only when no object is supplied; the reference returned
        // by the attribute helper is the one returned here.
        if (obj == null) {
            obj = MenuRadioAction.JiBX_binding_newinstance_2_0(ctx);
        }
        MenuRadioAction object = (MenuRadioAction)obj;
        ctx.parseToStartTag(null, "menu_radio_action");
        object = object.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "menu_radio_action");
        ctx.parsePastCurrentEndTag(null, "menu_radio_action");
        return object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        MenuRadioAction object = (MenuRadioAction)obj;
        ctx.startTagAttributes(0, "menu_radio_action");
        object.JiBX_binding_marshalAttr_2_2(ctx);
        // Ends the element as empty since only attributes are written, matching unmarshal.
        ctx.closeStartEmpty();
    }

    /**
     * Accepting 92 as well as its own 95 is what makes it valid for MenuActionBase's baseMarshal;
     * all other indices return false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 92: // melmeren.controller.actions.generated.instance.MenuActionBase
            case 95: // melmeren.controller.actions.generated.instance.MenuRadioAction
                return true;
        }
        return false;
    }

}
