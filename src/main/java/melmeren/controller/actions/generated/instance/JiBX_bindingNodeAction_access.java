/*
 * Reads and writes NodeAction and dispatches to the mappings that extend it. Presence and
 * unmarshalling first test for a plain node_action element, then probe 23 extension unmarshallers
 * by index in ascending order, and the first one present wins. A plain node_action is written as
 * an empty element with attributes. baseMarshal instead routes any object to the marshaller for
 * its own mapping, but only if that marshaller answers true for index 8.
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

public class JiBX_bindingNodeAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

   public final boolean isExtension(int mapping) {
      // True for 8 and 0 only. Answering 8 lets a plain NodeAction pass the check in baseMarshal.
      return mapping == 8 || mapping == 0;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      // The || chain stops at the first true answer, so later unmarshallers are not asked once one
      // recognises the current element.
      return ictx.isAt(null, "node_action") ||
       ictx.getUnmarshaller(2).isPresent(ictx) ||
       ictx.getUnmarshaller(5).isPresent(ictx) ||
       ictx.getUnmarshaller(6).isPresent(ictx) ||
       ictx.getUnmarshaller(9).isPresent(ictx) ||
       ictx.getUnmarshaller(10).isPresent(ictx) ||
       ictx.getUnmarshaller(11).isPresent(ictx) ||
       ictx.getUnmarshaller(12).isPresent(ictx) ||
       ictx.getUnmarshaller(13).isPresent(ictx) ||
       ictx.getUnmarshaller(14).isPresent(ictx) ||
       ictx.getUnmarshaller(15).isPresent(ictx) ||
       ictx.getUnmarshaller(16).isPresent(ictx) ||
       ictx.getUnmarshaller(21).isPresent(ictx) ||
       ictx.getUnmarshaller(33).isPresent(ictx) ||
       ictx.getUnmarshaller(34).isPresent(ictx) ||
       ictx.getUnmarshaller(37).isPresent(ictx) ||
       ictx.getUnmarshaller(39).isPresent(ictx) ||
       ictx.getUnmarshaller(41).isPresent(ictx) ||
       ictx.getUnmarshaller(42).isPresent(ictx) ||
       ictx.getUnmarshaller(43).isPresent(ictx) ||
       ictx.getUnmarshaller(44).isPresent(ictx) ||
       ictx.getUnmarshaller(45).isPresent(ictx) ||
       ictx.getUnmarshaller(46).isPresent(ictx) ||
       ictx.getUnmarshaller(47).isPresent(ictx);
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      StringBuffer msg;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         // With a null obj, the element at the cursor decides the class. With a non-null obj this
         // dispatch is skipped and the element is read as a plain node_action.
         if (ctx.isAt(null, "node_action")) {
            obj = NodeAction.JiBX_binding_newinstance_2_0(ctx);
         } else {
            // delegate to the first extending mapping present at this position
            IUnmarshaller extension;
            // Each clause stores its candidate in extension before asking it, so the variable ends
            // up holding the first present unmarshaller. For example, if only unmarshaller 13
            // recognises the element, indexes 2 through 12 answer false and extension becomes
            // unmarshaller 13.
            if ((extension=ctx.getUnmarshaller(2)).isPresent(ictx) || (extension=ctx.getUnmarshaller(5)).isPresent(ictx) || (extension=ctx.getUnmarshaller(6)).isPresent(ictx) || (extension=ctx.getUnmarshaller(9)).isPresent(ictx) || (extension=ctx.getUnmarshaller(10)).isPresent(ictx) || (extension=ctx.getUnmarshaller(11)).isPresent(ictx) || (extension=ctx.getUnmarshaller(12)).isPresent(ictx) || (extension=ctx.getUnmarshaller(13)).isPresent(ictx) || (extension=ctx.getUnmarshaller(14)).isPresent(ictx) || (extension=ctx.getUnmarshaller(15)).isPresent(ictx) || (extension=ctx.getUnmarshaller(16)).isPresent(ictx) || (extension=ctx.getUnmarshaller(21)).isPresent(ictx) || (extension=ctx.getUnmarshaller(33)).isPresent(ictx) || (extension=ctx.getUnmarshaller(34)).isPresent(ictx) || (extension=ctx.getUnmarshaller(37)).isPresent(ictx) || (extension=ctx.getUnmarshaller(39)).isPresent(ictx) || (extension=ctx.getUnmarshaller(41)).isPresent(ictx) || (extension=ctx.getUnmarshaller(42)).isPresent(ictx) || (extension=ctx.getUnmarshaller(43)).isPresent(ictx) || (extension=ctx.getUnmarshaller(44)).isPresent(ictx) || (extension=ctx.getUnmarshaller(45)).isPresent(ictx) || (extension=ctx.getUnmarshaller(46)).isPresent(ictx) || (extension=ctx.getUnmarshaller(47)).isPresent(ictx)) {
               // obj is still null here, so the extension creates its own instance and parses the
               // whole element. The code below is not reached in this case.
               return extension.unmarshal(obj, ictx);
            }
            // Reached only when neither node_action nor any listed extension matches. The message
            // names the current element.
            msg = new StringBuffer("Element ");
            msg.append(ctx.currentNameString());
            msg.append(" has no mapping that extends melmeren.controller.actions.generated.instance.NodeAction");
            throw new JiBXException(msg.toString());
         }
      }
      NodeAction newobj = (NodeAction)obj;
      ctx.parseToStartTag(null, "node_action");
      newobj = newobj.JiBX_binding_unmarshalAttr_2_1(ctx);
      ctx.parsePastStartTag(null, "node_action");
      ctx.parsePastCurrentEndTag(null, "node_action");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      NodeAction value = (NodeAction)obj;
      ctx.startTagAttributes(0, "node_action");
      value.JiBX_binding_marshalAttr_2_2(ctx);
      ctx.closeStartEmpty();
   }

   public final void baseMarshal(Object obj,
    IMarshallingContext ctx) throws JiBXException {
      
      // The object's own mapping index and class name select its marshaller, so a subclass is
      // written under its own element name.
      int mapping = ((IMarshallable)obj).JiBX_getIndex();
      IMarshaller marshaller = ctx.getMarshaller(mapping, obj.getClass().getName());
      // A marshaller that does not answer true for 8 causes an exception naming the object's class
      // instead of output.
      if (marshaller.isExtension(8)) {
         marshaller.marshal(obj, ctx);
      } else {
         StringBuffer msg = new StringBuffer("Mapping for type ");
         msg.append(obj.getClass().getName());
         msg.append(" must extend abstract mapping for type melmeren.controller.actions.generated.instance.NodeAction");
         throw new JiBXException(msg.toString());
      }
   }
}
