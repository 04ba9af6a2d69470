/*
 * Maps SetAttributeFontSizeElementaryAction to and from an XML element named
 * set_attribute_font_size_elementary_action that carries only attributes, as the JiBX unmarshaller
 * and marshaller for it. Attribute values go through helper methods on the bound class, and this
 * class handles positioning at the element and closing it around them.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetAttributeFontSizeElementaryAction_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapping) {
      // The runtime uses this to decide whether this marshaller serves the mapping with a given
      // index.
      return mapping == 53 || mapping == 0;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      // True only when the current start tag has this name and no namespace.
      return ictx.isAt(null, "set_attribute_font_size_elementary_action");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         // Only a null obj triggers creation of a new instance.
         obj = SetAttributeFontSizeElementaryAction.JiBX_binding_newinstance_2_0(ctx);
      }
      SetAttributeFontSizeElementaryAction newobj = (SetAttributeFontSizeElementaryAction)obj;
      ctx.parseToStartTag(null, "set_attribute_font_size_elementary_action");
      // Attributes are read before the start tag is passed, and the object returned here is the
      // one unmarshal hands back.
      newobj = newobj.JiBX_binding_unmarshalAttr_2_1(ctx);
      ctx.parsePastStartTag(null, "set_attribute_font_size_elementary_action");
      ctx.parsePastCurrentEndTag(null, "set_attribute_font_size_elementary_action");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      SetAttributeFontSizeElementaryAction value = (SetAttributeFontSizeElementaryAction)obj;
      ctx.startTagAttributes(0, "set_attribute_font_size_elementary_action");
      value.JiBX_binding_marshalAttr_2_2(ctx);
      // Self-closing output matches the read side, which reads no content.
      ctx.closeStartEmpty();
   }
}
