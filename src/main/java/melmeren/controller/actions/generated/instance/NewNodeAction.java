/*
 * Adds an optional new_id attribute to a NodeAction. A missing attribute reads as null, and a null
 * value is left out when writing, so the attribute's absence is kept across a round trip.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NewNodeAction extends NodeAction {

    public String newId;

    public static NewNodeAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) {
        return new NewNodeAction();
    }

    public final NewNodeAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // The third argument is the default: when new_id is not in the input, newId becomes null
        // and no error is raised.
        newId = ctx.attributeText(null, "new_id", null);
        return this;
    }

    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_2_2(ctx);
        // Skipped when null, matching the read side so that writing back does not invent an
        // attribute.
        if (newId != null) {
            ctx.attribute(0, "new_id", newId);
        }
    }

    public int JiBX_getIndex() {
        return 37;
    }
}
