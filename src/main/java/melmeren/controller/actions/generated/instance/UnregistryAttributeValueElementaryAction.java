/*
 * Pairs a required name with an optional value, both stored as attributes, and leaves value out of
 * the output when it was absent.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UnregistryAttributeValueElementaryAction extends XmlAction {

    public String name;
    public String value;

    public static UnregistryAttributeValueElementaryAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new UnregistryAttributeValueElementaryAction();
    }

    public final UnregistryAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        name = ctx.attributeText(null, "name");
        // The null default lets value be absent, in which case it stays null.
        value = ctx.attributeText(null, "value", null);
        return this;
    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "name", name);
        // Omitting a null value keeps output equal to an input that had no value attribute.
        if (value != null) {
            ctx.attribute(0, "value", value);
        }
    }

    public int JiBX_getIndex() {
        return 51;
    }
}
