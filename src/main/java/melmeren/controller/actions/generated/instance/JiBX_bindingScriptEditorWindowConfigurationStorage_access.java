/*
 * Maps ScriptEditorWindowConfigurationStorage objects to and from a
 * script_editor_window_configuration_storage element whose data lives entirely in attributes.
 * Unmarshal creates the instance when none is given, reads the attributes while on the start tag,
 * and then expects the end tag with nothing between. Marshal writes the same attributes into a
 * self-closing tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingScriptEditorWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller {
   
   public final boolean isExtension(int mapping) {
      // Accepts only 62 and 57. 57 is the index WindowConfigurationStorage's baseMarshal demands,
      // so instances of this type pass that check, and 62 is among the unmarshallers
      // WindowConfigurationStorage.isPresent consults.
      return mapping == 62 || mapping == 57;
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "script_editor_window_configuration_storage");
   }
   
   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         // A supplied obj is used as is and must be a ScriptEditorWindowConfigurationStorage, or
         // the cast below throws.
         obj = ScriptEditorWindowConfigurationStorage.JiBX_binding_newinstance_3_0(ctx);
      }
      ScriptEditorWindowConfigurationStorage newobj = (ScriptEditorWindowConfigurationStorage)obj;
      // check element nesting and position children
      ctx.parseToStartTag(null, "script_editor_window_configuration_storage");
      // unmarshal attributes
      newobj = newobj.JiBX_binding_unmarshalAttr_3_1(ctx);
      // Attributes are taken before leaving the start tag, since they are unreadable afterwards;
      // the element is expected to have no children.
      ctx.parsePastStartTag(null, "script_editor_window_configuration_storage");
      // end of element
      ctx.parsePastCurrentEndTag(null, "script_editor_window_configuration_storage");
      return newobj;
   }
   
   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      ScriptEditorWindowConfigurationStorage value = (ScriptEditorWindowConfigurationStorage)obj;
      // start of element and attributes
      ctx.startTagAttributes(0, "script_editor_window_configuration_storage");
      // attribute content
      value.JiBX_binding_marshalAttr_3_2(ctx);
      // end of empty element
      ctx.closeStartEmpty();
   }
}
