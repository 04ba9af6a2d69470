/*
 * Maps Pattern objects to and from a pattern element that carries attributes followed by content.
 * Unmarshal creates a Pattern when none is given, reads the attributes on the start tag, then the
 * body, then consumes the end tag. Marshal writes the same three parts in the same order.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPattern_access implements IUnmarshaller, IMarshaller {
   
   public final boolean isExtension(int mapping) {
      // Accepts only indexes 0 and 77. XmlAction's baseMarshal checks isExtension(0), so a Pattern
      // passes that check, and 77 is among the unmarshallers XmlAction.isPresent consults.
      return mapping == 0 || mapping == 77;
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "pattern");
   }
   
   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         obj = Pattern.JiBX_binding_newinstance_2_0(ctx);
      }
      Pattern newobj = (Pattern)obj;
      // check element nesting and position children
      ctx.parseToStartTag(null, "pattern");
      // unmarshal attributes
      newobj = newobj.JiBX_binding_unmarshalAttr_2_1(ctx);
      // Attributes are read before this step because they are only reachable while the parser is
      // on the start tag.
      ctx.parsePastStartTag(null, "pattern");
      // unmarshal typed value
      newobj = newobj.JiBX_binding_unmarshal_2_2(ctx);
      // end of element
      ctx.parsePastCurrentEndTag(null, "pattern");
      return newobj;
   }
   
   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      Pattern value = (Pattern)obj;
      // start of element and attributes
      ctx.startTagAttributes(0, "pattern");
      // attribute content
      value.JiBX_binding_marshalAttr_2_3(ctx);
      // end of attributes and typed value content
      ctx.closeStartContent();
      // closeStartContent must come before the body is written, because no attribute can be added
      // to the start tag after it.
      value.JiBX_binding_marshal_2_4(ctx);
      ctx.endTag(0, "pattern");
   }
}
