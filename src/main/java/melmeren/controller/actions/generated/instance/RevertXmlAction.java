/*
 * Carries a single path string that is read from, and written back to, the path attribute of its
 * XML element.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RevertXmlAction extends XmlAction {

    public String path;

    public static RevertXmlAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new RevertXmlAction();
    }

    public final RevertXmlAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        // Without a default, attributeText makes path required, so a missing attribute raises
        // JiBXException instead of leaving path null.
        path = ctx.attributeText(null, "path");
        return this;
    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "path", path);
    }

    /**
     * XmlAction.marshal passes this value to getMarshaller, so it selects the marshaller used for
     * this class.
     */
    public int JiBX_getIndex() {
        return 7;
    }
}
