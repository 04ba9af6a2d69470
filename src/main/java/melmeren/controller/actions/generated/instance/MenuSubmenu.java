/*
 * MenuSubmenu is a named item group with the same name attribute and items list as
 * MenuCategoryBase. Each level-2 binding method forwards to its level-1 counterpart in the base.
 * It differs from MenuCategory only by its mapping index of 91.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MenuSubmenu extends MenuCategoryBase {

    public static MenuSubmenu JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new MenuSubmenu();
    }

    public final MenuSubmenu JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        // Fills only name; the nested items are read by the content method.
        JiBX_binding_unmarshalAttr_1_1(ctx);
        return this;
    }

    public final MenuSubmenu JiBX_binding_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        // Delegates to the base content method, which replaces items with the list from
        // JiBX_MungeAdapter.
        JiBX_binding_unmarshal_1_2(ctx);
        return this;
    }

    public final void JiBX_binding_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_1_3(ctx);
    }

    public final void JiBX_binding_marshal_2_4(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshal_1_4(ctx);
    }

    public int JiBX_getIndex() {
        // Returns 91, so the inherited marshal() looks up this class's marshaller.
        return 91;
    }
}
