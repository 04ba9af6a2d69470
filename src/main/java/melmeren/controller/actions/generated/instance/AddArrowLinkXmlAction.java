/*
 * Holds one add_arrow_link_xml_action element as a NodeAction with a destination and an id. The
 * matching access class creates it, then calls the read and write steps here, and each step runs
 * the inherited NodeAction step before this class's own attributes.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddArrowLinkXmlAction extends NodeAction {

    public String destination;
    public String id;

    public static AddArrowLinkXmlAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) {
        return new AddArrowLinkXmlAction();
    }

    public final AddArrowLinkXmlAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // destination is required: attributeText without a default throws JiBXException when the
        // attribute is missing, which ends the whole unmarshal.
        destination = ctx.attributeText(null, "destination");
        // An absent id becomes null, and the write step below then leaves it out, so a missing id
        // stays missing after a round trip.
        id = ctx.attributeText(null, "id", null);
        return this;
    }

    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_2_2(ctx);
        ctx.attribute(0, "destination", destination);
        if (id != null) {
            ctx.attribute(0, "id", id);
        }
    }

    public int JiBX_getIndex() {
        // 16 is also one of the two numbers that
        // JiBX_bindingAddArrowLinkXmlAction_access.isExtension accepts.
        return 16;
    }
}
