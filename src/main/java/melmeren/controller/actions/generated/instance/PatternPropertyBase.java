/*
 * Holds one optional value attribute for the pattern property elements and lets JiBX read and
 * write it. Subclasses reuse the attribute methods and override JiBX_getIndex, so the shared
 * marshal method finds each subclass's own marshaller.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternPropertyBase implements IMarshallable {

    public String value;

    public static PatternPropertyBase JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
        return new PatternPropertyBase();
    }

    public final PatternPropertyBase JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // With three arguments, attributeText returns the supplied default (null here) when the
        // attribute is missing, so absence is not an error.
        value = ctx.attributeText(null, "value", null);
        return this;
    }

    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        // A null value writes no attribute, so an element read without a value is written back
        // without one.
        if (value != null) {
            ctx.attribute(0, "value", value);
        }
    }

    public int JiBX_getIndex() {
        return 63;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Finds the marshaller by this object's index and runtime class name, then lets it write
        // the object to the context.
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
