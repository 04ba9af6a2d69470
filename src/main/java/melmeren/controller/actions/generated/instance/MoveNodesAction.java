/*
 * Adds an integer direction attribute and a list of members to a NodeAction. Attribute methods
 * handle node and then direction. Content methods pass members to JiBX_MungeAdapter, and the
 * unmarshal side keeps the returned list. Attributes are processed before content.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MoveNodesAction extends NodeAction {

    /**
     * A required integer attribute; absence or bad digits cause a JiBXException.
     */
    public int direction;
    /**
     * Starts empty rather than null, and this list is what the adapter receives on the first read.
     */
    public java.util.ArrayList members = new java.util.ArrayList();

    public static MoveNodesAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) {
        return new MoveNodesAction();
    }

    public final MoveNodesAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_1(ctx);
        direction = ctx.attributeInt(null, "direction");
        return this;
    }

    public final MoveNodesAction JiBX_binding_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        // The field takes the adapter's returned list, so the original list object may be
        // replaced.
        members = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(members, ctx);
        return this;
    }

    public final void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_2_2(ctx);
        ctx.attribute(0, "direction", direction);
    }

    public final void JiBX_binding_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        // Writes members as content, separate from the attribute pass above.
        JiBX_MungeAdapter.JiBX_binding_marshal_1_2(members, ctx);
    }

    public int JiBX_getIndex() {
        return 41;
    }
}
