/*
 * Adds integer x and y attributes to a NodeAction. Reading and writing each run the NodeAction
 * level-2 attribute method first, then handle x and y in that order.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MoveNodeXmlAction extends NodeAction {

    public int x;
    public int y;

    public static MoveNodeXmlAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) {
        return new MoveNodeXmlAction();
    }

    public final MoveNodeXmlAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        // The inherited node attribute is read before this class's own values.
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // Both values are required integers; a missing or non-numeric attribute makes attributeInt
        // throw JiBXException.
        x = ctx.attributeInt(null, "x");
        y = ctx.attributeInt(null, "y");
        return this;
    }

    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_2_2(ctx);
        // With x = 10 and y = -5, the attributes written after the node attribute are x="10"
        // y="-5".
        ctx.attribute(0, "x", x);
        ctx.attribute(0, "y", y);
    }

    public int JiBX_getIndex() {
        return 13;
    }
}
