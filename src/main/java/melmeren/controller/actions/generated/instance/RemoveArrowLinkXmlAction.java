/*
 * Binds the remove-arrow-link action to XML through JiBX as an XmlAction subclass. Its only data
 * is a required id attribute.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RemoveArrowLinkXmlAction extends XmlAction {

    public String id;

    public static RemoveArrowLinkXmlAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new RemoveArrowLinkXmlAction();
    }

    public final RemoveArrowLinkXmlAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        // The two-argument attributeText makes id required; if the attribute is missing, it throws
        // JiBXException.
        id = ctx.attributeText(null, "id");
        return this;
    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        // Written with no null check, matching the required read.
        ctx.attribute(0, "id", id);
    }

    /**
     * Per-class binding index; the marshal methods in this package pass such an index to
     * getMarshaller.
     */
    public int JiBX_getIndex() {
        return 17;
    }
}
