/*
 * Maps the pattern edge color element to XML through JiBX. It keeps no state of its own; both
 * directions go through the base class's value attribute methods.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternEdgeColor extends PatternPropertyBase {

    public static PatternEdgeColor JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new PatternEdgeColor();
    }

    /**
     * Only the inherited optional value attribute is read; a missing value leaves the field null.
     */
    public final PatternEdgeColor JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_1_1(ctx);
        return this;
    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_1_2(ctx);
    }

    /**
     * The inherited marshal uses this index with the class name to look up the marshaller for this
     * subclass.
     */
    public int JiBX_getIndex() {
        return 73;
    }
}
