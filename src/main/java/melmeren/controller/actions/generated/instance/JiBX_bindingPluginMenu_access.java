/*
 * Handles a PluginMenu as an empty plugin_menu element carrying only attributes, via the JiBX
 * runtime. Reading locates the start tag, has the object read its attributes, and steps past the
 * start and end tags. Writing emits the start tag with the attributes and ends the element
 * immediately as self-closing.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginMenu_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapping) {
      // True only for mapping index 85.
      return mapping == 85;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "plugin_menu");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         obj = PluginMenu.JiBX_binding_newinstance_1_0(ctx);
      }
      PluginMenu newobj = (PluginMenu)obj;
      ctx.parseToStartTag(null, "plugin_menu");
      // The attribute reader returns the object to keep, so the local reference is replaced by it.
      newobj = newobj.JiBX_binding_unmarshalAttr_1_1(ctx);
      ctx.parsePastStartTag(null, "plugin_menu");
      ctx.parsePastCurrentEndTag(null, "plugin_menu");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      // An object of any other type fails here with a ClassCastException.
      PluginMenu value = (PluginMenu)obj;
      ctx.startTagAttributes(0, "plugin_menu");
      value.JiBX_binding_marshalAttr_1_2(ctx);
      ctx.closeStartEmpty();
   }
}
