/*
 * Pairs a required name with a required visible flag, both stored as attributes of an XmlAction
 * element.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SetAttributeVisibleElementaryAction extends XmlAction {

    public String name;
    public boolean visible;

    public static SetAttributeVisibleElementaryAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new SetAttributeVisibleElementaryAction();
    }

    public final SetAttributeVisibleElementaryAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        name = ctx.attributeText(null, "name");
        // A missing visible attribute fails in attributeBoolean with JiBXException instead of
        // reading false.
        visible = ctx.attributeBoolean(null, "visible");
        return this;
    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "name", name);
        // Writes the flag as the literal text true or false, after the name.
        ctx.attribute(0, "visible", visible ? "true" : "false");
    }

    public int JiBX_getIndex() {
        return 54;
    }
}
