/*
 * Binds a patterns action to XML through JiBX as a list of child patterns. The list itself is read
 * and written by JiBX_MungeAdapter helpers, and this class only passes its field through them.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Patterns extends XmlAction {

    /**
     * Starts as an empty list, so a new object marshals with no children until entries are added.
     */
    public java.util.ArrayList patterns = new java.util.ArrayList();

    public static Patterns JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new Patterns();
    }

    public final Patterns JiBX_binding_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        // The adapter gets the current list and its return value replaces the field, so the field
        // holds whatever list the adapter returns.
        patterns = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_4(patterns, ctx);
        return this;
    }

    public final void JiBX_binding_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        JiBX_MungeAdapter.JiBX_binding_marshal_1_4(patterns, ctx);
    }

    /**
     * Per-class binding index; the marshal methods in this package pass such an index to
     * getMarshaller.
     */
    public int JiBX_getIndex() {
        return 78;
    }
}
