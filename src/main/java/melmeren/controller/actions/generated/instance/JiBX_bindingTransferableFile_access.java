/*
 * Converts a TransferableFile to and from an empty transferable_file element whose data is held
 * only in attributes, and serves as both unmarshaller and marshaller. This class only moves the
 * parser or writer around the tag; TransferableFile's own numbered binding methods read and write
 * the attribute values.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTransferableFile_access implements IUnmarshaller, IMarshaller {

   /**
    * Answers true for mapping index 3 alone; every other index gives false.
    */
   public final boolean isExtension(int mapping) {
      return mapping == 3;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "transferable_file");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A caller may pass an object to fill in; only when it passes none is a fresh one made by
      // the TransferableFile factory.
      if (obj == null) {
         obj = TransferableFile.JiBX_binding_newinstance_1_0(ctx);
      }
      TransferableFile newobj = (TransferableFile)obj;
      ctx.parseToStartTag(null, "transferable_file");
      // Attributes must be read while the parser sits on the start tag, so this comes between
      // reaching the tag and stepping past it.
      newobj = newobj.JiBX_binding_unmarshalAttr_1_1(ctx);
      ctx.parsePastStartTag(null, "transferable_file");
      ctx.parsePastCurrentEndTag(null, "transferable_file");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      TransferableFile value = (TransferableFile)obj;
      ctx.startTagAttributes(0, "transferable_file");
      value.JiBX_binding_marshalAttr_1_2(ctx);
      ctx.closeStartEmpty();
   }
}
