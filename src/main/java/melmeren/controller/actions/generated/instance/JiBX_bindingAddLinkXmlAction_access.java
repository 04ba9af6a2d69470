package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Lets JiBX read and write add_link_xml_action elements as AddLinkXmlAction objects. isPresent
 * tests for the element, unmarshal fills a given or new object and moves past the element, and
 * marshal writes it back as an empty element carrying only attributes. This class keeps no state,
 * and the attribute work belongs to the object.
 */
public class JiBX_bindingAddLinkXmlAction_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapping) {
      // Accepts 15, the number AddLinkXmlAction.JiBX_getIndex returns, and 8.
      return mapping == 15 || mapping == 8;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "add_link_xml_action");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // An existing object passed in is filled in place; only null gives a new instance.
      if (obj == null) {
         obj = AddLinkXmlAction.JiBX_binding_newinstance_3_0(ctx);
      }
      AddLinkXmlAction newobj = (AddLinkXmlAction)obj;
      // Throws JiBXException if the start tag found is not add_link_xml_action.
      ctx.parseToStartTag(null, "add_link_xml_action");
      // Runs while the parser is on the start tag; an absent link leaves the field null instead of
      // failing.
      newobj = newobj.JiBX_binding_unmarshalAttr_3_1(ctx);
      ctx.parsePastStartTag(null, "add_link_xml_action");
      // Leaves the parser after the element's end tag; no child content is stored.
      ctx.parsePastCurrentEndTag(null, "add_link_xml_action");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      AddLinkXmlAction value = (AddLinkXmlAction)obj;
      // The start tag stays open for the attributes, and closeStartEmpty ends it as an empty
      // element, with link left out when it is null.
      ctx.startTagAttributes(0, "add_link_xml_action");
      value.JiBX_binding_marshalAttr_3_2(ctx);
      ctx.closeStartEmpty();
   }
}
