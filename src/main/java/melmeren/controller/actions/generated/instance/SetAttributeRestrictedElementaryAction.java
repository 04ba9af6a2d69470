/*
 * Pairs a required name with a required restricted flag, both read from and written to attributes
 * of an XmlAction element.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SetAttributeRestrictedElementaryAction extends XmlAction {

    public String name;
    public boolean restricted;

    public static SetAttributeRestrictedElementaryAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new SetAttributeRestrictedElementaryAction();
    }

    public final SetAttributeRestrictedElementaryAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        name = ctx.attributeText(null, "name");
        // attributeBoolean makes restricted required, so a missing attribute raises JiBXException
        // rather than reading false.
        restricted = ctx.attributeBoolean(null, "restricted");
        return this;
    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "name", name);
        // The flag always goes out as the literal text true or false.
        ctx.attribute(0, "restricted", restricted ? "true" : "false");
    }

    public int JiBX_getIndex() {
        return 55;
    }
}
