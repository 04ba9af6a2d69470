/*
 * Reads and writes TimeWindowConfigurationStorage objects as time_window_configuration_storage
 * elements that carry both attributes and child content, for the JiBX runtime. Unmarshalling reads
 * attributes on the start tag, then reads the child content, then consumes the end tag.
 * Marshalling mirrors this by writing attributes, closing the start tag for content, writing the
 * children and then emitting the end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTimeWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapping) {
      // Lets the runtime check whether this marshaller handles, or extends, the mapping with a
      // given index.
      return mapping == 60 || mapping == 57;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "time_window_configuration_storage");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         // A null obj gets a new instance from the bound class; a supplied object is filled in
         // place.
         obj = TimeWindowConfigurationStorage.JiBX_binding_newinstance_3_0(ctx);
      }
      TimeWindowConfigurationStorage newobj = (TimeWindowConfigurationStorage)obj;
      ctx.parseToStartTag(null, "time_window_configuration_storage");
      // Attributes must be read before parsePastStartTag moves beyond the start tag.
      newobj = newobj.JiBX_binding_unmarshalAttr_3_1(ctx);
      ctx.parsePastStartTag(null, "time_window_configuration_storage");
      // Child content is read between passing the start tag and consuming the end tag; each
      // reader's return value replaces newobj.
      newobj = newobj.JiBX_binding_unmarshal_3_2(ctx);
      ctx.parsePastCurrentEndTag(null, "time_window_configuration_storage");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      TimeWindowConfigurationStorage value = (TimeWindowConfigurationStorage)obj;
      ctx.startTagAttributes(0, "time_window_configuration_storage");
      value.JiBX_binding_marshalAttr_3_3(ctx);
      // Closes the start tag for content instead of as empty, because child elements are written
      // next, before the explicit end tag.
      ctx.closeStartContent();
      value.JiBX_binding_marshal_3_4(ctx);
      ctx.endTag(0, "time_window_configuration_storage");
   }
}
