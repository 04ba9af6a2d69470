/*
 * Converts a PatternNodeStyle to and from a pattern_node_style element that has attributes and no
 * body, through the JiBX runtime. unmarshal positions the parser on the start tag, lets the object
 * read its attributes, and passes both tags in turn. marshal emits the start tag with the object's
 * attributes and closes it straight away as empty, matching what unmarshal expects.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPatternNodeStyle_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt(null, "pattern_node_style");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller-supplied object is reused as the target; with null, the class's factory creates
        // one.
        if (obj == null) {
            obj = PatternNodeStyle.JiBX_binding_newinstance_2_0(ctx);
        }
        PatternNodeStyle object = (PatternNodeStyle)obj;
        ctx.parseToStartTag(null, "pattern_node_style");
        // Attributes must be read while the parser is on the start tag, before it is moved past.
        object = object.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "pattern_node_style");
        // No content between the tags is read; the parser goes directly past the end tag.
        ctx.parsePastCurrentEndTag(null, "pattern_node_style");
        return object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        PatternNodeStyle object = (PatternNodeStyle)obj;
        ctx.startTagAttributes(0, "pattern_node_style");
        object.JiBX_binding_marshalAttr_2_2(ctx);
        ctx.closeStartEmpty();
    }

    public final boolean isExtension(int index) {
        switch (index) {
            // True only for 63 and 66; all other indexes return false.
            case 63: // melmeren.controller.actions.generated.instance.PatternPropertyBase
            case 66: // melmeren.controller.actions.generated.instance.PatternNodeStyle
                return true;
        }
        return false;
    }

}
