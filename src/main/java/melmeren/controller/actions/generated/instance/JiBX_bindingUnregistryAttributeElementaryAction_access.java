/*
 * Converts an UnregistryAttributeElementaryAction to and from an
 * unregistry_attribute_elementary_action element with attributes but no content. The action's
 * level-2 binding methods read and write the attribute values. This class fixes the tag sequence
 * around them: reach the start tag, read the attributes, step past the start tag, then require the
 * end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUnregistryAttributeElementaryAction_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapping) {
      // Returns true for mapping index 49 or 0 and false for any other.
      return mapping == 49 || mapping == 0;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "unregistry_attribute_elementary_action");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A supplied object is filled in place; null leads to a new instance from the class factory.
      if (obj == null) {
         obj = UnregistryAttributeElementaryAction.JiBX_binding_newinstance_2_0(ctx);
      }
      UnregistryAttributeElementaryAction newobj = (UnregistryAttributeElementaryAction)obj;
      ctx.parseToStartTag(null, "unregistry_attribute_elementary_action");
      // The binding method returns the object it filled, and that return value replaces the local
      // reference.
      newobj = newobj.JiBX_binding_unmarshalAttr_2_1(ctx);
      ctx.parsePastStartTag(null, "unregistry_attribute_elementary_action");
      // This call expects the end tag right away, so the element must be empty.
      ctx.parsePastCurrentEndTag(null, "unregistry_attribute_elementary_action");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      UnregistryAttributeElementaryAction value = (UnregistryAttributeElementaryAction)obj;
      // Attributes can only be written while the start tag is open, so they are added before
      // closeStartEmpty ends it as an empty element.
      ctx.startTagAttributes(0, "unregistry_attribute_elementary_action");
      value.JiBX_binding_marshalAttr_2_2(ctx);
      ctx.closeStartEmpty();
   }
}
