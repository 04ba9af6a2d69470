/*
 * Reads and writes a PluginAction as a plugin_action element that has both attributes and child
 * content, through the JiBX runtime. unmarshal reads the attributes at the start tag, the body
 * after it, and then steps past the end tag. marshal keeps the same order: attributes, body, then
 * an explicit end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginAction_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapping) {
      // Only mapping index 84 gives true.
      return mapping == 84;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "plugin_action");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         obj = PluginAction.JiBX_binding_newinstance_1_0(ctx);
      }
      PluginAction newobj = (PluginAction)obj;
      ctx.parseToStartTag(null, "plugin_action");
      newobj = newobj.JiBX_binding_unmarshalAttr_1_1(ctx);
      ctx.parsePastStartTag(null, "plugin_action");
      // Body parsing has to come after parsePastStartTag, since the children lie between the start
      // and end tags.
      newobj = newobj.JiBX_binding_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag(null, "plugin_action");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      PluginAction value = (PluginAction)obj;
      ctx.startTagAttributes(0, "plugin_action");
      value.JiBX_binding_marshalAttr_1_3(ctx);
      // The start tag is left open here so the body written next can follow it before the end tag.
      ctx.closeStartContent();
      value.JiBX_binding_marshal_1_4(ctx);
      ctx.endTag(0, "plugin_action");
   }
}
