/*
 * Binds an element's id, start_arrow and end_arrow attributes to an XmlAction subclass. Unlike the
 * NodeAction subclasses, its steps call no inherited step, so these three attributes are the only
 * ones read and written.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The arrow values are kept as the raw attribute text; nothing here checks or parses them.
 */
public class ArrowLinkArrowXmlAction extends XmlAction {

    public String id;
    public String startArrow;
    public String endArrow;

    public static ArrowLinkArrowXmlAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new ArrowLinkArrowXmlAction();
    }

    public final ArrowLinkArrowXmlAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        // id has no default, so a missing id makes attributeText throw JiBXException.
        id = ctx.attributeText(null, "id");
        // Both arrow attributes are optional and become null when absent.
        startArrow = ctx.attributeText(null, "start_arrow", null);
        endArrow = ctx.attributeText(null, "end_arrow", null);
        return this;
    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "id", id);
        // Each arrow is written only when non-null. For example, an element read with only
        // end_arrow is written back with id and end_arrow alone.
        if (startArrow != null) {
            ctx.attribute(0, "start_arrow", startArrow);
        }
        if (endArrow != null) {
            ctx.attribute(0, "end_arrow", endArrow);
        }
    }

    public int JiBX_getIndex() {
        return 19;
    }
}
