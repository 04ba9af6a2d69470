/*
 * Handles the xml_action element for XmlAction objects and dispatches elements of types whose
 * mappings extend it. A bare xml_action is consumed whole without reading any attributes or
 * content. Any other element is handed to the first of twenty extending unmarshallers that reports
 * presence. Marshal writes an empty xml_action whatever the object holds. baseMarshal dispatches
 * by the object's own mapping index and requires that marshaller to accept index 0, which the
 * Pattern, Patterns and WindowConfigurationStorage marshallers in this package do.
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

public class JiBX_bindingXmlAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
   
   public final boolean isExtension(int mapping) {
      // Returns true for every index, so an isExtension check against this marshaller never
      // rejects the object.
      return true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      // Present if the parser is at xml_action or any of the twenty listed unmarshallers
      // recognizes the current element; the || chain stops at the first that does.
      return ictx.isAt(null, "xml_action") ||
       ictx.getUnmarshaller(1).isPresent(ictx) ||
       ictx.getUnmarshaller(7).isPresent(ictx) ||
       ictx.getUnmarshaller(8).isPresent(ictx) ||
       ictx.getUnmarshaller(17).isPresent(ictx) ||
       ictx.getUnmarshaller(18).isPresent(ictx) ||
       ictx.getUnmarshaller(19).isPresent(ictx) ||
       ictx.getUnmarshaller(20).isPresent(ictx) ||
       ictx.getUnmarshaller(38).isPresent(ictx) ||
       ictx.getUnmarshaller(48).isPresent(ictx) ||
       ictx.getUnmarshaller(49).isPresent(ictx) ||
       ictx.getUnmarshaller(50).isPresent(ictx) ||
       ictx.getUnmarshaller(51).isPresent(ictx) ||
       ictx.getUnmarshaller(52).isPresent(ictx) ||
       ictx.getUnmarshaller(53).isPresent(ictx) ||
       ictx.getUnmarshaller(54).isPresent(ictx) ||
       ictx.getUnmarshaller(55).isPresent(ictx) ||
       ictx.getUnmarshaller(56).isPresent(ictx) ||
       ictx.getUnmarshaller(57).isPresent(ictx) ||
       ictx.getUnmarshaller(77).isPresent(ictx) ||
       ictx.getUnmarshaller(78).isPresent(ictx);
   }
   
   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      StringBuffer msg;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A supplied obj is not replaced or delegated; it is cast to XmlAction and its element is
      // skipped below.
      if (obj == null) {
         if (ctx.isAt(null, "xml_action")) {
            // A bare xml_action gets a new instance from the static factory, which is returned
            // with no further data read into it.
            obj = XmlAction.JiBX_binding_newinstance_1_0(ctx);
         } else {
            // delegate to the first extending mapping present at this position
            IUnmarshaller extension;
            // The listed order decides the winner when several unmarshallers claim the same
            // element; extension ends up holding the first that answered true.
            if ((extension=ctx.getUnmarshaller(1)).isPresent(ictx) || (extension=ctx.getUnmarshaller(7)).isPresent(ictx) || (extension=ctx.getUnmarshaller(8)).isPresent(ictx) || (extension=ctx.getUnmarshaller(17)).isPresent(ictx) || (extension=ctx.getUnmarshaller(18)).isPresent(ictx) || (extension=ctx.getUnmarshaller(19)).isPresent(ictx) || (extension=ctx.getUnmarshaller(20)).isPresent(ictx) || (extension=ctx.getUnmarshaller(38)).isPresent(ictx) || (extension=ctx.getUnmarshaller(48)).isPresent(ictx) || (extension=ctx.getUnmarshaller(49)).isPresent(ictx) || (extension=ctx.getUnmarshaller(50)).isPresent(ictx) || (extension=ctx.getUnmarshaller(51)).isPresent(ictx) || (extension=ctx.getUnmarshaller(52)).isPresent(ictx) || (extension=ctx.getUnmarshaller(53)).isPresent(ictx) || (extension=ctx.getUnmarshaller(54)).isPresent(ictx) || (extension=ctx.getUnmarshaller(55)).isPresent(ictx) || (extension=ctx.getUnmarshaller(56)).isPresent(ictx) || (extension=ctx.getUnmarshaller(57)).isPresent(ictx) || (extension=ctx.getUnmarshaller(77)).isPresent(ictx) || (extension=ctx.getUnmarshaller(78)).isPresent(ictx)) {
               // obj is still null here, so the extension creates and fills its own instance, and
               // the skip below does not run.
               return extension.unmarshal(obj, ictx);
            }
            // No own tag and no extension matched; the message names the current element through
            // currentNameString.
            msg = new StringBuffer("Element ");
            msg.append(ctx.currentNameString());
            msg.append(" has no mapping that extends melmeren.controller.actions.generated.instance.XmlAction");
            throw new JiBXException(msg.toString());
         }
      }
      XmlAction newobj = (XmlAction)obj;
      // skip the whole element
      ctx.parsePastElement(null, "xml_action");
      return newobj;
   }
   
   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      // empty element
      ctx.startTagAttributes(0, "xml_action").closeStartEmpty();
   }
   
   public final void baseMarshal(Object obj,
    IMarshallingContext ctx) throws JiBXException {
      
      // The object's own mapping index picks its marshaller, so an extending type is written in
      // its own element rather than as xml_action.
      int mapping = ((IMarshallable)obj).JiBX_getIndex();
      IMarshaller marshaller = ctx.getMarshaller(mapping, obj.getClass().getName());
      // Only a marshaller that accepts index 0 may write the object; any other leads to the
      // JiBXException below.
      if (marshaller.isExtension(0)) {
         marshaller.marshal(obj, ctx);
      } else {
         StringBuffer msg = new StringBuffer("Mapping for type ");
         msg.append(obj.getClass().getName());
         msg.append(" must extend abstract mapping for type melmeren.controller.actions.generated.instance.XmlAction");
         throw new JiBXException(msg.toString());
      }
   }
}
