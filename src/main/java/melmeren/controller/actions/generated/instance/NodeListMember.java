/*
 * A single list entry that carries one required node attribute. It has a factory, an attribute
 * reader and an attribute writer but no marshal dispatch of its own.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NodeListMember {

    public String node;

    public static NodeListMember JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
        return new NodeListMember();
    }

    public final NodeListMember JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Required: a missing node attribute makes attributeText throw JiBXException.
        node = ctx.attributeText(null, "node");
        return this;
    }

    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        // Writes the value held in node under the attribute name node.
        ctx.attribute(0, "node", node);
    }

    public int JiBX_getIndex() {
        // Returns 40 as this class's mapping index.
        return 40;
    }
}
