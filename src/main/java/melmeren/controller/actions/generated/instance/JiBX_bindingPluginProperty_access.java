/*
 * Reads and writes a PluginProperty as a plugin_property element whose values sit only in
 * attributes, with no body. unmarshal moves the parser to the start tag, lets the object read its
 * attributes, then steps past both tags. marshal writes the start tag and the attributes, then
 * closes it as self-closing.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginProperty_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapping) {
      // Only mapping index 83 gives true.
      return mapping == 83;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "plugin_property");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         // A null argument gets a new instance from the class's factory; a supplied object is
         // reused as the target.
         obj = PluginProperty.JiBX_binding_newinstance_1_0(ctx);
      }
      PluginProperty newobj = (PluginProperty)obj;
      ctx.parseToStartTag(null, "plugin_property");
      newobj = newobj.JiBX_binding_unmarshalAttr_1_1(ctx);
      ctx.parsePastStartTag(null, "plugin_property");
      // No child content is read; the parser moves straight past the closing tag.
      ctx.parsePastCurrentEndTag(null, "plugin_property");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      PluginProperty value = (PluginProperty)obj;
      ctx.startTagAttributes(0, "plugin_property");
      value.JiBX_binding_marshalAttr_1_2(ctx);
      ctx.closeStartEmpty();
   }
}
