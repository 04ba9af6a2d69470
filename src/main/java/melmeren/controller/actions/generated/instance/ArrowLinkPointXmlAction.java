package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds an element's required id and optional start_point and end_point attributes to an XmlAction
 * subclass. The points stay as plain text and are not parsed into coordinates.
 */
public class ArrowLinkPointXmlAction extends XmlAction {

    public String id;
    public String startPoint;
    public String endPoint;

    public static ArrowLinkPointXmlAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new ArrowLinkPointXmlAction();
    }

    public final ArrowLinkPointXmlAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        // id has no default value, so a missing id throws JiBXException, while a missing point is
        // stored as null.
        id = ctx.attributeText(null, "id");
        startPoint = ctx.attributeText(null, "start_point", null);
        endPoint = ctx.attributeText(null, "end_point", null);
        return this;
    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "id", id);
        // The points are written only when non-null, in the order start then end, after id.
        if (startPoint != null) {
            ctx.attribute(0, "start_point", startPoint);
        }
        if (endPoint != null) {
            ctx.attribute(0, "end_point", endPoint);
        }
    }

    public int JiBX_getIndex() {
        // 20 is the fixed number this class reports through JiBX_getIndex.
        return 20;
    }
}
