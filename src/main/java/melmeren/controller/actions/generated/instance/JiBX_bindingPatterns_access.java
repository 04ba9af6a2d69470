/*
 * Maps Patterns objects to and from a patterns element that has no attributes, only content.
 * Unmarshal moves straight past the start tag, reads the body through the object's own method,
 * then consumes the end tag. Marshal mirrors this with a plain start tag, the body and the end
 * tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPatterns_access implements IUnmarshaller, IMarshaller {
   
   public final boolean isExtension(int mapping) {
      // Accepts only 0 and 78. 0 is the index XmlAction's baseMarshal checks, and 78 is one of the
      // unmarshallers XmlAction.isPresent asks.
      return mapping == 0 || mapping == 78;
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "patterns");
   }
   
   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         // Without a supplied instance, a new Patterns comes from its static factory; a supplied
         // instance is filled in place and must be a Patterns, or the next cast throws.
         obj = Patterns.JiBX_binding_newinstance_2_0(ctx);
      }
      Patterns newobj = (Patterns)obj;
      // check element nesting and position children
      ctx.parsePastStartTag(null, "patterns");
      // unmarshal typed value
      newobj = newobj.JiBX_binding_unmarshal_2_1(ctx);
      // end of element
      ctx.parsePastCurrentEndTag(null, "patterns");
      return newobj;
   }
   
   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      Patterns value = (Patterns)obj;
      // start of element
      ctx.startTag(0, "patterns");
      // typed value content
      value.JiBX_binding_marshal_2_2(ctx);
      // end of element
      ctx.endTag(0, "patterns");
   }
}
