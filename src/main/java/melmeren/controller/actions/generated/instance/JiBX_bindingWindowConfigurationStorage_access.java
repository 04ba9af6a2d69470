/*
 * Reads and writes the window_configuration_storage element for WindowConfigurationStorage objects
 * and dispatches elements of types whose mappings extend it. If the parser is on
 * window_configuration_storage, this class builds the object from attributes alone. Otherwise it
 * hands the element to the first of four unmarshallers, at indexes 58, 59, 60 and 62, that reports
 * presence. Marshal writes a self-closing element with attributes. baseMarshal routes by the
 * object's own mapping index and requires the chosen marshaller to accept extension of index 57.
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

public class JiBX_bindingWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
   
   public final boolean isExtension(int mapping) {
      // Accepts 57, the index that baseMarshal below requires, and 0, the index XmlAction's
      // baseMarshal requires, so a plain WindowConfigurationStorage passes both checks.
      return mapping == 57 || mapping == 0;
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      // Present if the parser is at window_configuration_storage itself or any of the four
      // extension unmarshallers recognizes the current element; evaluation stops at the first
      // true.
      return ictx.isAt(null, "window_configuration_storage") ||
       ictx.getUnmarshaller(58).isPresent(ictx) ||
       ictx.getUnmarshaller(59).isPresent(ictx) ||
       ictx.getUnmarshaller(60).isPresent(ictx) ||
       ictx.getUnmarshaller(62).isPresent(ictx);
   }
   
   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      StringBuffer msg;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A non-null obj skips creation and delegation and is parsed in place, so it must already be
      // a WindowConfigurationStorage.
      if (obj == null) {
         if (ctx.isAt(null, "window_configuration_storage")) {
            obj = WindowConfigurationStorage.JiBX_binding_newinstance_2_0(ctx);
         } else {
            // delegate to the first extending mapping present at this position
            IUnmarshaller extension;
            // The checks run in the listed order and each assignment overwrites extension, so when
            // the condition holds, extension is the first unmarshaller that recognized the
            // element.
            if ((extension=ctx.getUnmarshaller(58)).isPresent(ictx) || (extension=ctx.getUnmarshaller(59)).isPresent(ictx) || (extension=ctx.getUnmarshaller(60)).isPresent(ictx) || (extension=ctx.getUnmarshaller(62)).isPresent(ictx)) {
               // obj is null here, so the extension builds its own instance and parses the whole
               // element, and the steps below do not run.
               return extension.unmarshal(obj, ictx);
            }
            // No own tag and no extension matched; the message names the current element.
            msg = new StringBuffer("Element ");
            msg.append(ctx.currentNameString());
            msg.append(" has no mapping that extends melmeren.controller.actions.generated.instance.WindowConfigurationStorage");
            throw new JiBXException(msg.toString());
         }
      }
      WindowConfigurationStorage newobj = (WindowConfigurationStorage)obj;
      // check element nesting and position children
      ctx.parseToStartTag(null, "window_configuration_storage");
      // unmarshal attributes
      newobj = newobj.JiBX_binding_unmarshalAttr_2_1(ctx);
      // Attributes must be read before the start tag is passed; the element carries no children,
      // so the end tag is expected next.
      ctx.parsePastStartTag(null, "window_configuration_storage");
      // end of element
      ctx.parsePastCurrentEndTag(null, "window_configuration_storage");
      return newobj;
   }
   
   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      WindowConfigurationStorage value = (WindowConfigurationStorage)obj;
      // start of element and attributes
      ctx.startTagAttributes(0, "window_configuration_storage");
      // attribute content
      value.JiBX_binding_marshalAttr_2_2(ctx);
      // end of empty element
      ctx.closeStartEmpty();
   }
   
   public final void baseMarshal(Object obj,
    IMarshallingContext ctx) throws JiBXException {
      
      // The object's own mapping index picks its marshaller, so a subclass such as
      // ScriptEditorWindowConfigurationStorage is written in its own element.
      int mapping = ((IMarshallable)obj).JiBX_getIndex();
      IMarshaller marshaller = ctx.getMarshaller(mapping, obj.getClass().getName());
      // A marshaller that does not accept index 57 is rejected with the JiBXException below
      // instead of writing anything.
      if (marshaller.isExtension(57)) {
         marshaller.marshal(obj, ctx);
      } else {
         StringBuffer msg = new StringBuffer("Mapping for type ");
         msg.append(obj.getClass().getName());
         msg.append(" must extend abstract mapping for type melmeren.controller.actions.generated.instance.WindowConfigurationStorage");
         throw new JiBXException(msg.toString());
      }
   }
}
