/*
 * Handles a PluginString as an empty plugin_string element that keeps its data in attributes,
 * using the JiBX runtime. Reading goes to the start tag, lets the object read its attributes, and
 * passes both tags with no body. Writing puts out the start tag and attributes and closes the
 * element at once as self-closing.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginString_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapping) {
      // Only mapping index 87 gives true.
      return mapping == 87;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "plugin_string");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         // Without a caller-supplied object, the class's factory makes a new one.
         obj = PluginString.JiBX_binding_newinstance_1_0(ctx);
      }
      PluginString newobj = (PluginString)obj;
      ctx.parseToStartTag(null, "plugin_string");
      // Attributes are read while the parser is on the start tag, before parsePastStartTag moves
      // on.
      newobj = newobj.JiBX_binding_unmarshalAttr_1_1(ctx);
      ctx.parsePastStartTag(null, "plugin_string");
      ctx.parsePastCurrentEndTag(null, "plugin_string");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      PluginString value = (PluginString)obj;
      ctx.startTagAttributes(0, "plugin_string");
      value.JiBX_binding_marshalAttr_1_2(ctx);
      ctx.closeStartEmpty();
   }
}
