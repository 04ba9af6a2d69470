/*
 * Maps a CompoundAction to and from a compound_action element whose data sits in child content
 * instead of attributes.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCompoundAction_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapping) {
      // Accepts mapping index 1 or 0 and rejects every other index.
      return mapping == 1 || mapping == 0;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "compound_action");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         obj = CompoundAction.JiBX_binding_newinstance_2_0(ctx);
      }
      CompoundAction newobj = (CompoundAction)obj;
      // No attributes are read, so the parser moves straight past the start tag to the child
      // content.
      ctx.parsePastStartTag(null, "compound_action");
      // Reads the element's content and must finish before the end tag is consumed; newobj takes
      // the returned reference.
      newobj = newobj.JiBX_binding_unmarshal_2_1(ctx);
      ctx.parsePastCurrentEndTag(null, "compound_action");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      CompoundAction value = (CompoundAction)obj;
      // Writes a complete start tag with no attributes, then the content, then the matching end
      // tag.
      ctx.startTag(0, "compound_action");
      value.JiBX_binding_marshal_2_2(ctx);
      ctx.endTag(0, "compound_action");
   }
}
