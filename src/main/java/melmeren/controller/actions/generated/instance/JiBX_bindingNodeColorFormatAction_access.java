/*
 * Reads and writes a NodeColorFormatAction as a node_color_format_action element holding only
 * attributes. Unmarshal moves to the start tag, reads the attributes, and then consumes the start
 * and end tags. Marshal writes the attributes and closes the element as empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNodeColorFormatAction_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapping) {
      // True only for 25 and 21. Index 21 is one of the indexes the NodeAction presence test
      // probes.
      return mapping == 25 || mapping == 21;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "node_color_format_action");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Only a null obj gets a fresh instance; a caller-supplied object is populated in place.
      if (obj == null) {
         obj = NodeColorFormatAction.JiBX_binding_newinstance_4_0(ctx);
      }
      NodeColorFormatAction newobj = (NodeColorFormatAction)obj;
      ctx.parseToStartTag(null, "node_color_format_action");
      // Must run while the start tag is current, before parsePastStartTag. The returned object
      // replaces newobj.
      newobj = newobj.JiBX_binding_unmarshalAttr_4_1(ctx);
      ctx.parsePastStartTag(null, "node_color_format_action");
      ctx.parsePastCurrentEndTag(null, "node_color_format_action");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      NodeColorFormatAction value = (NodeColorFormatAction)obj;
      ctx.startTagAttributes(0, "node_color_format_action");
      value.JiBX_binding_marshalAttr_4_2(ctx);
      // Self-closing tag, consistent with unmarshal reading no children.
      ctx.closeStartEmpty();
   }
}
