/*
 * Converts RegistryAttributeElementaryAction objects to and from an XML element named
 * registry_attribute_elementary_action that carries attributes only, acting as the JiBX
 * unmarshaller and marshaller for it. The bound class's helper methods read and write the
 * attribute values, while this class finds, opens and closes the element around them.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRegistryAttributeElementaryAction_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapping) {
      // The runtime calls this to learn whether this marshaller handles, or extends, the mapping
      // with the given index.
      return mapping == 48 || mapping == 0;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "registry_attribute_elementary_action");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         // A null obj gets a new instance from the bound class; a non-null obj is filled in place
         // and must be of the bound type or the cast fails.
         obj = RegistryAttributeElementaryAction.JiBX_binding_newinstance_2_0(ctx);
      }
      RegistryAttributeElementaryAction newobj = (RegistryAttributeElementaryAction)obj;
      ctx.parseToStartTag(null, "registry_attribute_elementary_action");
      // Attributes can only be read while the parser sits on the start tag, so this must come
      // before parsePastStartTag; the returned object replaces newobj.
      newobj = newobj.JiBX_binding_unmarshalAttr_2_1(ctx);
      ctx.parsePastStartTag(null, "registry_attribute_elementary_action");
      ctx.parsePastCurrentEndTag(null, "registry_attribute_elementary_action");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      RegistryAttributeElementaryAction value = (RegistryAttributeElementaryAction)obj;
      ctx.startTagAttributes(0, "registry_attribute_elementary_action");
      value.JiBX_binding_marshalAttr_2_2(ctx);
      // Ends the tag as empty, so nothing but attributes is ever written.
      ctx.closeStartEmpty();
   }
}
