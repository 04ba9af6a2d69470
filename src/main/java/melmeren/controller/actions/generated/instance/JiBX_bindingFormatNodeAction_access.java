/*
 * Reads and writes a FormatNodeAction as an attribute-only format_node_action element, and also
 * serves as the entry point for elements whose mappings extend it. isPresent and unmarshal probe
 * the unmarshallers at indices 22 through 32 in the same order, so when several are present the
 * lowest index wins. On the writing side, baseMarshal sends each object to the marshaller for its
 * own mapping, but only if that marshaller accepts index 21.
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

public class JiBX_bindingFormatNodeAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

   public final boolean isExtension(int mapping) {
      // Accepts 21, the same index baseMarshal requires, and 8, which the cut, delete, fold and
      // cloud-color marshallers also accept.
      return mapping == 21 || mapping == 8;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      // True at a format_node_action start tag, or when any unmarshaller from index 22 to 32
      // reports its own element present; the || chain stops at the first true result.
      return ictx.isAt(null, "format_node_action") ||
       ictx.getUnmarshaller(22).isPresent(ictx) ||
       ictx.getUnmarshaller(23).isPresent(ictx) ||
       ictx.getUnmarshaller(24).isPresent(ictx) ||
       ictx.getUnmarshaller(25).isPresent(ictx) ||
       ictx.getUnmarshaller(26).isPresent(ictx) ||
       ictx.getUnmarshaller(27).isPresent(ictx) ||
       ictx.getUnmarshaller(28).isPresent(ictx) ||
       ictx.getUnmarshaller(29).isPresent(ictx) ||
       ictx.getUnmarshaller(30).isPresent(ictx) ||
       ictx.getUnmarshaller(31).isPresent(ictx) ||
       ictx.getUnmarshaller(32).isPresent(ictx);
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      // Used only to build the error text when no mapping matches the current element.
      StringBuffer msg;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // With a caller-supplied obj the element is read directly as format_node_action, without
      // probing the extensions.
      if (obj == null) {
         if (ctx.isAt(null, "format_node_action")) {
            obj = FormatNodeAction.JiBX_binding_newinstance_3_0(ctx);
         } else {
            // delegate to the first extending mapping present at this position
            IUnmarshaller extension;
            // Each assignment keeps the unmarshaller just tested, so when the chain stops,
            // extension is the first one present; if 22 and 23 both match, 22's unmarshaller is
            // used and 23 is never asked.
            if ((extension=ctx.getUnmarshaller(22)).isPresent(ictx) || (extension=ctx.getUnmarshaller(23)).isPresent(ictx) || (extension=ctx.getUnmarshaller(24)).isPresent(ictx) || (extension=ctx.getUnmarshaller(25)).isPresent(ictx) || (extension=ctx.getUnmarshaller(26)).isPresent(ictx) || (extension=ctx.getUnmarshaller(27)).isPresent(ictx) || (extension=ctx.getUnmarshaller(28)).isPresent(ictx) || (extension=ctx.getUnmarshaller(29)).isPresent(ictx) || (extension=ctx.getUnmarshaller(30)).isPresent(ictx) || (extension=ctx.getUnmarshaller(31)).isPresent(ictx) || (extension=ctx.getUnmarshaller(32)).isPresent(ictx)) {
               // obj is still null here, so the extending unmarshaller creates its own instance,
               // and the format_node_action parsing below is skipped.
               return extension.unmarshal(obj, ictx);
            }
            // Reached when the element is neither format_node_action nor claimed by any probed
            // index; the message names the current element.
            msg = new StringBuffer("Element ");
            msg.append(ctx.currentNameString());
            msg.append(" has no mapping that extends melmeren.controller.actions.generated.instance.FormatNodeAction");
            throw new JiBXException(msg.toString());
         }
      }
      FormatNodeAction newobj = (FormatNodeAction)obj;
      ctx.parseToStartTag(null, "format_node_action");
      newobj = newobj.JiBX_binding_unmarshalAttr_3_1(ctx);
      ctx.parsePastStartTag(null, "format_node_action");
      ctx.parsePastCurrentEndTag(null, "format_node_action");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      FormatNodeAction value = (FormatNodeAction)obj;
      ctx.startTagAttributes(0, "format_node_action");
      value.JiBX_binding_marshalAttr_3_2(ctx);
      ctx.closeStartEmpty();
   }

   public final void baseMarshal(Object obj,
    IMarshallingContext ctx) throws JiBXException {
      
      // obj must implement IMarshallable or this cast fails, and its own index together with its
      // class name selects the marshaller.
      int mapping = ((IMarshallable)obj).JiBX_getIndex();
      IMarshaller marshaller = ctx.getMarshaller(mapping, obj.getClass().getName());
      // A marshaller that accepts only 5 or 8, as the cut_node_action one does, fails this check,
      // so a JiBXException naming the class is raised.
      if (marshaller.isExtension(21)) {
         marshaller.marshal(obj, ctx);
      } else {
         StringBuffer msg = new StringBuffer("Mapping for type ");
         msg.append(obj.getClass().getName());
         msg.append(" must extend abstract mapping for type melmeren.controller.actions.generated.instance.FormatNodeAction");
         throw new JiBXException(msg.toString());
      }
   }
}
