/*
 * Reads and writes PatternChild objects as the empty element pattern_child, whose data is carried
 * only in attributes, and registers as an extension of the abstract base mapping at index 63.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPatternChild_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Answers true only when the current element is pattern_child.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
            if (ctx.isAt(null, "pattern_child")) {
                return true;
            }
	    return false;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates a PatternChild only when no object is supplied; otherwise the given one is
        // filled, and the attribute helper's returned reference is the result.
        if (obj == null) {
            obj = PatternChild.JiBX_binding_newinstance_2_0(ctx);
        }
        PatternChild object = (PatternChild)obj;
        ctx.parseToStartTag(null, "pattern_child");
        object = object.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "pattern_child");
        ctx.parsePastCurrentEndTag(null, "pattern_child");
        return object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        PatternChild object = (PatternChild)obj;
        ctx.startTagAttributes(0, "pattern_child");
        object.JiBX_binding_marshalAttr_2_2(ctx);
        // Closed as empty because only attributes are written, matching unmarshal, which reads no
        // children.
        ctx.closeStartEmpty();
    }

    /**
     * Accepting 63 as well as its own 76 lets a check against that base mapping's index pass; any
     * other index returns false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 63: // abstract base mapping
            case 76: // melmeren.controller.actions.generated.instance.PatternChild
                return true;
        }
        return false;
    }

}
