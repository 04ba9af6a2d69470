/*
 * Reads and writes an EdgeStyleFormatAction as an edge_style_format_action element that holds its
 * data in attributes and has no body.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEdgeStyleFormatAction_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapping) {
      // Returns true for 28 or 21; 21 is the index FormatNodeAction's baseMarshal checks before
      // writing through this marshaller.
      return mapping == 28 || mapping == 21;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "edge_style_format_action");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         // When FormatNodeAction delegates here, obj arrives null, so the static factory creates
         // the instance.
         obj = EdgeStyleFormatAction.JiBX_binding_newinstance_4_0(ctx);
      }
      EdgeStyleFormatAction newobj = (EdgeStyleFormatAction)obj;
      ctx.parseToStartTag(null, "edge_style_format_action");
      // The attribute read sits between reaching and passing the start tag, the only point where
      // attributes are available.
      newobj = newobj.JiBX_binding_unmarshalAttr_4_1(ctx);
      ctx.parsePastStartTag(null, "edge_style_format_action");
      ctx.parsePastCurrentEndTag(null, "edge_style_format_action");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      EdgeStyleFormatAction value = (EdgeStyleFormatAction)obj;
      // The start tag is kept open for attributes and then closed as a self-closing element.
      ctx.startTagAttributes(0, "edge_style_format_action");
      value.JiBX_binding_marshalAttr_4_2(ctx);
      ctx.closeStartEmpty();
   }
}
