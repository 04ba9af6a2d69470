package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds an element's required id and optional color attribute to an XmlAction subclass; neither
 * step calls an inherited step.
 */
public class ArrowLinkColorXmlAction extends XmlAction {

    public String id;
    public String color;

    public static ArrowLinkColorXmlAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new ArrowLinkColorXmlAction();
    }

    public final ArrowLinkColorXmlAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        // A missing id throws JiBXException, while a missing color leaves the field null.
        id = ctx.attributeText(null, "id");
        color = ctx.attributeText(null, "color", null);
        return this;
    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "id", id);
        // A null color is left out on write, so the attribute's absence is kept across a read and
        // write.
        if (color != null) {
            ctx.attribute(0, "color", color);
        }
    }

    public int JiBX_getIndex() {
        // 18 is the fixed number this class reports through JiBX_getIndex.
        return 18;
    }
}
