/*
 * Reads and writes an undo_xml_action element that carries no data of its own. Unmarshalling only
 * produces an UndoXmlAction instance and moves past the element. Marshalling always writes the
 * same bare empty tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUndoXmlAction_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapping) {
      // Reports true only for mapping indexes 38 and 0.
      return mapping == 38 || mapping == 0;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "undo_xml_action");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A new instance is created only when the caller supplies none; nothing from the input is
      // stored in it.
      if (obj == null) {
         obj = UndoXmlAction.JiBX_binding_newinstance_2_0(ctx);
      }
      UndoXmlAction newobj = (UndoXmlAction)obj;
      // skip the whole element
      ctx.parsePastElement(null, "undo_xml_action");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      // The object passed in is never read, so whatever state it holds has no effect on the
      // output.
      ctx.startTagAttributes(0, "undo_xml_action").closeStartEmpty();
   }
}
