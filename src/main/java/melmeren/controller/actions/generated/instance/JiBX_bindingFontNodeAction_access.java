/*
 * Maps a FontNodeAction to and from a font_node_action element that carries its data only in
 * attributes, and lets it be written where a FormatNodeAction is expected.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFontNodeAction_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapping) {
      // Index 32 is the last one FormatNodeAction probes when reading, and 21 is the index its
      // baseMarshal requires.
      return mapping == 32 || mapping == 21;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "font_node_action");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         // A null obj, which is what FormatNodeAction's delegation passes, makes the static
         // factory create the instance.
         obj = FontNodeAction.JiBX_binding_newinstance_4_0(ctx);
      }
      FontNodeAction newobj = (FontNodeAction)obj;
      ctx.parseToStartTag(null, "font_node_action");
      // Attributes are read on the start tag before it is passed; nothing is read between the
      // tags.
      newobj = newobj.JiBX_binding_unmarshalAttr_4_1(ctx);
      ctx.parsePastStartTag(null, "font_node_action");
      ctx.parsePastCurrentEndTag(null, "font_node_action");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      FontNodeAction value = (FontNodeAction)obj;
      // Opens the tag, writes the attributes, then closes it as empty.
      ctx.startTagAttributes(0, "font_node_action");
      value.JiBX_binding_marshalAttr_4_2(ctx);
      ctx.closeStartEmpty();
   }
}
