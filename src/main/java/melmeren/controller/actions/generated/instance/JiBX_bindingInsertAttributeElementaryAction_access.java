/*
 * Reads and writes an InsertAttributeElementaryAction as an insert_attribute_elementary_action
 * element whose data is held only in attributes. Unmarshal moves to the start tag, reads the
 * attributes, then consumes the start and end tags. Marshal opens the tag, writes the attributes
 * and closes the element as empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingInsertAttributeElementaryAction_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapping) {
      // True only for 45 and 8. Index 8 lets baseMarshal in the NodeAction marshaller accept this
      // object, and index 45 is among those the NodeAction presence test probes.
      return mapping == 45 || mapping == 8;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "insert_attribute_elementary_action");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A null obj gets a new instance from the factory; otherwise the given object is populated.
      if (obj == null) {
         obj = InsertAttributeElementaryAction.JiBX_binding_newinstance_3_0(ctx);
      }
      InsertAttributeElementaryAction newobj = (InsertAttributeElementaryAction)obj;
      ctx.parseToStartTag(null, "insert_attribute_elementary_action");
      // This call must sit between parseToStartTag and parsePastStartTag, because attributes are
      // readable only on the start tag.
      newobj = newobj.JiBX_binding_unmarshalAttr_3_1(ctx);
      ctx.parsePastStartTag(null, "insert_attribute_elementary_action");
      ctx.parsePastCurrentEndTag(null, "insert_attribute_elementary_action");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      InsertAttributeElementaryAction value = (InsertAttributeElementaryAction)obj;
      ctx.startTagAttributes(0, "insert_attribute_elementary_action");
      value.JiBX_binding_marshalAttr_3_2(ctx);
      // Writes a self-closing tag. This matches unmarshal, which reads nothing between the start
      // and end tags.
      ctx.closeStartEmpty();
   }
}
