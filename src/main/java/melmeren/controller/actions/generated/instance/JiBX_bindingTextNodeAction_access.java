/*
 * Reads and writes TextNodeAction objects as text_node_action elements that carry both attributes
 * and child content, and also acts as the abstract base mapping for types that extend it. When
 * reading with no instance supplied, it either builds a plain TextNodeAction or passes the whole
 * element to whichever extending unmarshaller, index 35 or 36, recognises it. When writing through
 * baseMarshal, it looks up the object's own marshaller and uses it only if that marshaller extends
 * mapping 34.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTextNodeAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

   public final boolean isExtension(int mapping) {
      return mapping == 34 || mapping == 8;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      // A parent expecting this type also accepts any element that the unmarshaller at index 35 or
      // 36 recognises, not only text_node_action itself.
      return ictx.isAt(null, "text_node_action") ||
       ictx.getUnmarshaller(35).isPresent(ictx) ||
       ictx.getUnmarshaller(36).isPresent(ictx);
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      StringBuffer msg;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         if (ctx.isAt(null, "text_node_action")) {
            obj = TextNodeAction.JiBX_binding_newinstance_3_0(ctx);
         } else {
            // delegate to the first extending mapping present at this position
            IUnmarshaller extension;
            // The assignments inside the condition leave extension set to whichever unmarshaller
            // matched, trying 35 before 36, and that unmarshaller then reads the entire element.
            if ((extension=ctx.getUnmarshaller(35)).isPresent(ictx) || (extension=ctx.getUnmarshaller(36)).isPresent(ictx)) {
               return extension.unmarshal(obj, ictx);
            }
            // Reached when neither the base element nor either extension matches here; the message
            // names the element that was found.
            msg = new StringBuffer("Element ");
            msg.append(ctx.currentNameString());
            msg.append(" has no mapping that extends melmeren.controller.actions.generated.instance.TextNodeAction");
            throw new JiBXException(msg.toString());
         }
      }
      // A non-null obj skips the dispatch above and is always read as a plain text_node_action
      // element.
      TextNodeAction newobj = (TextNodeAction)obj;
      ctx.parseToStartTag(null, "text_node_action");
      newobj = newobj.JiBX_binding_unmarshalAttr_3_1(ctx);
      ctx.parsePastStartTag(null, "text_node_action");
      // Child content is read only after the start tag is passed and before the end tag is
      // consumed.
      newobj = newobj.JiBX_binding_unmarshal_3_2(ctx);
      ctx.parsePastCurrentEndTag(null, "text_node_action");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      TextNodeAction value = (TextNodeAction)obj;
      ctx.startTagAttributes(0, "text_node_action");
      value.JiBX_binding_marshalAttr_3_3(ctx);
      // Uses a content close instead of an empty close, because child content follows before the
      // explicit end tag.
      ctx.closeStartContent();
      value.JiBX_binding_marshal_3_4(ctx);
      ctx.endTag(0, "text_node_action");
   }

   public final void baseMarshal(Object obj,
    IMarshallingContext ctx) throws JiBXException {
      
      int mapping = ((IMarshallable)obj).JiBX_getIndex();
      IMarshaller marshaller = ctx.getMarshaller(mapping, obj.getClass().getName());
      // For example, a marshaller that extends mapping 34 writes the object, while any other
      // causes the error below, so that only subtypes of this mapping are written here.
      if (marshaller.isExtension(34)) {
         marshaller.marshal(obj, ctx);
      } else {
         StringBuffer msg = new StringBuffer("Mapping for type ");
         msg.append(obj.getClass().getName());
         msg.append(" must extend abstract mapping for type melmeren.controller.actions.generated.instance.TextNodeAction");
         throw new JiBXException(msg.toString());
      }
   }
}
