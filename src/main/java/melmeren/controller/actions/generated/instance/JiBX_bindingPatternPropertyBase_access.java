/*
 * Reads and writes the pattern_property_base XML element for PatternPropertyBase objects through
 * the JiBX runtime contexts, and dispatches elements of types whose mappings extend it.
 * Unmarshalling builds a PatternPropertyBase itself only when the parser sits on a
 * pattern_property_base tag. Otherwise it hands the whole element to the first of the
 * unmarshallers at indexes 64 through 76 that reports presence. Marshalling writes an empty
 * element that carries only attributes. baseMarshal looks up the marshaller for the object's own
 * mapping index and requires it to accept extension of index 63 before delegating.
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

public class JiBX_bindingPatternPropertyBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
   
   /**
    * Returns true whatever index is passed, so an isExtension check made against this marshaller
    * never rejects the object.
    */
   public final boolean isExtension(int mapping) {
      return true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      // The element counts as present if the parser is at pattern_property_base itself or if any
      // of the thirteen unmarshallers at indexes 64 to 76 recognizes the current element; the ||
      // chain stops at the first true.
      return ictx.isAt(null, "pattern_property_base") ||
       ictx.getUnmarshaller(64).isPresent(ictx) ||
       ictx.getUnmarshaller(65).isPresent(ictx) ||
       ictx.getUnmarshaller(66).isPresent(ictx) ||
       ictx.getUnmarshaller(67).isPresent(ictx) ||
       ictx.getUnmarshaller(68).isPresent(ictx) ||
       ictx.getUnmarshaller(69).isPresent(ictx) ||
       ictx.getUnmarshaller(70).isPresent(ictx) ||
       ictx.getUnmarshaller(71).isPresent(ictx) ||
       ictx.getUnmarshaller(72).isPresent(ictx) ||
       ictx.getUnmarshaller(73).isPresent(ictx) ||
       ictx.getUnmarshaller(74).isPresent(ictx) ||
       ictx.getUnmarshaller(75).isPresent(ictx) ||
       ictx.getUnmarshaller(76).isPresent(ictx);
   }
   
   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      StringBuffer msg;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A non-null obj means the caller supplies the instance, so creation and delegation are
      // skipped and parsing starts on that object. It must be a PatternPropertyBase, or the cast
      // below throws ClassCastException.
      if (obj == null) {
         if (ctx.isAt(null, "pattern_property_base")) {
            // With its own tag in view, a fresh instance comes from the static factory on
            // PatternPropertyBase, and control falls through to the shared parsing steps below.
            obj = PatternPropertyBase.JiBX_binding_newinstance_1_0(ctx);
         } else {
            // delegate to the first extending mapping present at this position
            IUnmarshaller extension;
            // The order of the checks decides which unmarshaller wins when more than one reports
            // presence; the assignment inside each test leaves extension holding the first match.
            if ((extension=ctx.getUnmarshaller(64)).isPresent(ictx) || (extension=ctx.getUnmarshaller(65)).isPresent(ictx) || (extension=ctx.getUnmarshaller(66)).isPresent(ictx) || (extension=ctx.getUnmarshaller(67)).isPresent(ictx) || (extension=ctx.getUnmarshaller(68)).isPresent(ictx) || (extension=ctx.getUnmarshaller(69)).isPresent(ictx) || (extension=ctx.getUnmarshaller(70)).isPresent(ictx) || (extension=ctx.getUnmarshaller(71)).isPresent(ictx) || (extension=ctx.getUnmarshaller(72)).isPresent(ictx) || (extension=ctx.getUnmarshaller(73)).isPresent(ictx) || (extension=ctx.getUnmarshaller(74)).isPresent(ictx) || (extension=ctx.getUnmarshaller(75)).isPresent(ictx) || (extension=ctx.getUnmarshaller(76)).isPresent(ictx)) {
               // obj is still null here, so the extending unmarshaller creates its own instance
               // and parses the entire element; this method's own parsing steps are skipped.
               return extension.unmarshal(obj, ictx);
            }
            // Reached when the current element is neither pattern_property_base nor recognized by
            // any extension; the message names that element through currentNameString.
            msg = new StringBuffer("Element ");
            msg.append(ctx.currentNameString());
            msg.append(" has no mapping that extends melmeren.controller.actions.generated.instance.PatternPropertyBase");
            throw new JiBXException(msg.toString());
         }
      }
      PatternPropertyBase newobj = (PatternPropertyBase)obj;
      // check element nesting and position children
      ctx.parseToStartTag(null, "pattern_property_base");
      // unmarshal attributes
      newobj = newobj.JiBX_binding_unmarshalAttr_1_1(ctx);
      // Attributes can only be read while the parser is on the start tag, so they must be taken
      // before this step. The element has no child content, so the next step expects its end tag
      // directly.
      ctx.parsePastStartTag(null, "pattern_property_base");
      // end of element
      ctx.parsePastCurrentEndTag(null, "pattern_property_base");
      // This may not be the object passed in, because the attribute step returns the instance that
      // parsing continues with.
      return newobj;
   }
   
   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      // The element is written self-closing, so attributes carry all of its data, which matches
      // the childless form unmarshal expects.
      PatternPropertyBase value = (PatternPropertyBase)obj;
      // start of element and attributes
      ctx.startTagAttributes(0, "pattern_property_base");
      // attribute content
      value.JiBX_binding_marshalAttr_1_2(ctx);
      // end of empty element
      ctx.closeStartEmpty();
   }
   
   public final void baseMarshal(Object obj,
    IMarshallingContext ctx) throws JiBXException {
      
      // The object's own mapping index selects its marshaller, so a subclass instance is written
      // in its own form rather than as pattern_property_base.
      int mapping = ((IMarshallable)obj).JiBX_getIndex();
      IMarshaller marshaller = ctx.getMarshaller(mapping, obj.getClass().getName());
      // Only a marshaller that reports extending index 63 may write the object; any other leads to
      // the JiBXException below.
      if (marshaller.isExtension(63)) {
         marshaller.marshal(obj, ctx);
      } else {
         StringBuffer msg = new StringBuffer("Mapping for type ");
         msg.append(obj.getClass().getName());
         msg.append(" must extend abstract mapping for type melmeren.controller.actions.generated.instance.PatternPropertyBase");
         throw new JiBXException(msg.toString());
      }
   }
}
