/*
 * Extends XmlAction with a single required node attribute. The level-2 attribute methods read and
 * write only that attribute. Subclasses such as MoveNodeXmlAction call them first and then handle
 * their own attributes.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NodeAction extends XmlAction {

    public String node;

    public static NodeAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new NodeAction();
    }

    public final NodeAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        // Required: a missing node attribute makes attributeText throw JiBXException.
        node = ctx.attributeText(null, "node");
        return this;
    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "node", node);
    }

    public int JiBX_getIndex() {
        // Index 8 is what the context uses to find this class's marshaller.
        return 8;
    }
}
