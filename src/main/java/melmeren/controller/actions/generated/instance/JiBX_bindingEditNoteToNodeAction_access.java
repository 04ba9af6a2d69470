/*
 * Maps an EditNoteToNodeAction to and from an edit_note_to_node_action element with attributes
 * followed by child content.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEditNoteToNodeAction_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapping) {
      // Accepts 36 or 34; 34 is also accepted by the edit_node_action marshaller.
      return mapping == 36 || mapping == 34;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "edit_note_to_node_action");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         // When obj is null a fresh object comes from the static factory; a supplied object of
         // another type fails at the cast.
         obj = EditNoteToNodeAction.JiBX_binding_newinstance_4_0(ctx);
      }
      EditNoteToNodeAction newobj = (EditNoteToNodeAction)obj;
      ctx.parseToStartTag(null, "edit_note_to_node_action");
      // Reads the attributes while on the start tag; the content read follows only after
      // parsePastStartTag.
      newobj = newobj.JiBX_binding_unmarshalAttr_4_1(ctx);
      ctx.parsePastStartTag(null, "edit_note_to_node_action");
      // Consumes the body between the tags, which must be done before parsePastCurrentEndTag.
      newobj = newobj.JiBX_binding_unmarshal_4_2(ctx);
      ctx.parsePastCurrentEndTag(null, "edit_note_to_node_action");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      EditNoteToNodeAction value = (EditNoteToNodeAction)obj;
      ctx.startTagAttributes(0, "edit_note_to_node_action");
      value.JiBX_binding_marshalAttr_4_3(ctx);
      // Ends the start tag with a body still to come, unlike the empty-element marshallers, so the
      // content can be written inside.
      ctx.closeStartContent();
      value.JiBX_binding_marshal_4_4(ctx);
      ctx.endTag(0, "edit_note_to_node_action");
   }
}
