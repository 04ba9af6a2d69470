/*
 * Binds an add_link_xml_action element to a NodeAction subclass with an optional link attribute,
 * which is handled after the inherited attributes.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddLinkXmlAction extends NodeAction {

    public String link;

    public static AddLinkXmlAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) {
        return new AddLinkXmlAction();
    }

    public final AddLinkXmlAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // A missing link attribute leaves the field null, and the write step then skips it, so an
        // element without link is written back without it.
        link = ctx.attributeText(null, "link", null);
        return this;
    }

    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_2_2(ctx);
        if (link != null) {
            ctx.attribute(0, "link", link);
        }
    }

    public int JiBX_getIndex() {
        // 15 matches the number that JiBX_bindingAddLinkXmlAction_access.isExtension accepts.
        return 15;
    }
}
