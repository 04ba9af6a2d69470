/*
 * Reads and writes MenuCheckedAction objects as the empty element menu_checked_action, carrying
 * only attributes, and is the extension the MenuActionBase reader tries second, at index 94.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuCheckedAction_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Answers true only for menu_checked_action; the base reader reaches this check only after
     * index 93 has said no.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
            if (ctx.isAt(null, "menu_checked_action")) {
                return true;
            }
	    return false;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj from the base reader gets a fresh MenuCheckedAction; the attribute helper's
        // returned reference is the result in both cases.
        if (obj == null) {
            obj = MenuCheckedAction.JiBX_binding_newinstance_2_0(ctx);
        }
        MenuCheckedAction object = (MenuCheckedAction)obj;
        ctx.parseToStartTag(null, "menu_checked_action");
        object = object.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "menu_checked_action");
        ctx.parsePastCurrentEndTag(null, "menu_checked_action");
        return object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        MenuCheckedAction object = (MenuCheckedAction)obj;
        ctx.startTagAttributes(0, "menu_checked_action");
        object.JiBX_binding_marshalAttr_2_2(ctx);
        // Closed as empty because no child content is written, matching unmarshal.
        ctx.closeStartEmpty();
    }

    /**
     * Index 92 is accepted so MenuActionBase's baseMarshal will use this marshaller; indices other
     * than 92 and 94 return false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 92: // melmeren.controller.actions.generated.instance.MenuActionBase
            case 94: // melmeren.controller.actions.generated.instance.MenuCheckedAction
                return true;
        }
        return false;
    }

}
