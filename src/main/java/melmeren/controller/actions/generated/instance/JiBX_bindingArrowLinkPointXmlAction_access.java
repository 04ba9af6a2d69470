/*
 * Converts an ArrowLinkPointXmlAction to and from an arrow_link_point_xml_action element that has
 * attributes and no child content.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrowLinkPointXmlAction_access implements IUnmarshaller, IMarshaller {

   /**
    * Answers true for mapping index 20 or 0 and false for any other value.
    */
   public final boolean isExtension(int mapping) {
      return mapping == 20 || mapping == 0;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "arrow_link_point_xml_action");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Builds a new instance through the static factory only when the caller passed no object to
      // fill.
      if (obj == null) {
         obj = ArrowLinkPointXmlAction.JiBX_binding_newinstance_2_0(ctx);
      }
      ArrowLinkPointXmlAction newobj = (ArrowLinkPointXmlAction)obj;
      ctx.parseToStartTag(null, "arrow_link_point_xml_action");
      // Reads the attributes before parsePastStartTag, since passing the start tag would leave
      // them behind; newobj takes the returned reference.
      newobj = newobj.JiBX_binding_unmarshalAttr_2_1(ctx);
      ctx.parsePastStartTag(null, "arrow_link_point_xml_action");
      // Nothing is read between the tags, so the parse simply finishes past this element's end
      // tag.
      ctx.parsePastCurrentEndTag(null, "arrow_link_point_xml_action");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      ArrowLinkPointXmlAction value = (ArrowLinkPointXmlAction)obj;
      // The start tag stays open until the attributes are written, and closeStartEmpty then ends
      // it with no body.
      ctx.startTagAttributes(0, "arrow_link_point_xml_action");
      value.JiBX_binding_marshalAttr_2_2(ctx);
      ctx.closeStartEmpty();
   }
}
