/*
 * Reads and writes PatternEdgeStyle objects as the empty element pattern_edge_style, with
 * attribute data only, and registers as an extension of the abstract base mapping at index 63.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPatternEdgeStyle_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Answers true only when the parser is positioned at pattern_edge_style.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
            if (ctx.isAt(null, "pattern_edge_style")) {
                return true;
            }
	    return false;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates a PatternEdgeStyle only when no object is supplied; the attribute helper's
        // returned reference is what the caller receives.
        if (obj == null) {
            obj = PatternEdgeStyle.JiBX_binding_newinstance_2_0(ctx);
        }
        PatternEdgeStyle object = (PatternEdgeStyle)obj;
        ctx.parseToStartTag(null, "pattern_edge_style");
        object = object.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "pattern_edge_style");
        ctx.parsePastCurrentEndTag(null, "pattern_edge_style");
        return object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        PatternEdgeStyle object = (PatternEdgeStyle)obj;
        ctx.startTagAttributes(0, "pattern_edge_style");
        object.JiBX_binding_marshalAttr_2_2(ctx);
        // Written as an empty element because only attributes are emitted, which matches unmarshal
        // reading no children.
        ctx.closeStartEmpty();
    }

    /**
     * Accepting 63 as well as its own 74 lets a check against that base mapping's index pass; any
     * other index returns false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 63: // abstract base mapping
            case 74: // melmeren.controller.actions.generated.instance.PatternEdgeStyle
                return true;
        }
        return false;
    }

}
