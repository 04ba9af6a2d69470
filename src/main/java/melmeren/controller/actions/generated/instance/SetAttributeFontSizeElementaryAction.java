/*
 * Holds one required integer size attribute on an XmlAction element and writes it back unchanged.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SetAttributeFontSizeElementaryAction extends XmlAction {

    public int size;

    public static SetAttributeFontSizeElementaryAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new SetAttributeFontSizeElementaryAction();
    }

    public final SetAttributeFontSizeElementaryAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        // A missing size, or one like "12pt", fails inside attributeInt with JiBXException instead
        // of defaulting to 0.
        size = ctx.attributeInt(null, "size");
        return this;
    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "size", size);
    }

    public int JiBX_getIndex() {
        return 53;
    }
}
