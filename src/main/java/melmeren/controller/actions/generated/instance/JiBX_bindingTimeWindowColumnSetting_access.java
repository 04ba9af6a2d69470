/*
 * Converts TimeWindowColumnSetting objects to and from an attribute-only XML element named
 * time_window_column_setting, serving as the JiBX runtime's reader and writer for it. Helper
 * methods on the bound class handle the attributes, and this class handles finding, opening and
 * closing the element around them.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTimeWindowColumnSetting_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int mapping) {
      // Unlike mappings that also answer for a second index, this one matches only a single
      // mapping index.
      return mapping == 61;
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws
    JiBXException {
      
      return ictx.isAt(null, "time_window_column_setting");
   }

   public final Object unmarshal(Object obj,
    IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         // A new instance is built only when the caller passes null.
         obj = TimeWindowColumnSetting.JiBX_binding_newinstance_1_0(ctx);
      }
      TimeWindowColumnSetting newobj = (TimeWindowColumnSetting)obj;
      ctx.parseToStartTag(null, "time_window_column_setting");
      // Attributes are read while the parser is still on the start tag, so this must come before
      // parsePastStartTag; the result replaces newobj.
      newobj = newobj.JiBX_binding_unmarshalAttr_1_1(ctx);
      ctx.parsePastStartTag(null, "time_window_column_setting");
      ctx.parsePastCurrentEndTag(null, "time_window_column_setting");
      return newobj;
   }

   public final void marshal(Object obj,
    IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      TimeWindowColumnSetting value = (TimeWindowColumnSetting)obj;
      ctx.startTagAttributes(0, "time_window_column_setting");
      value.JiBX_binding_marshalAttr_1_2(ctx);
      // Empty close, matching the attribute-only read.
      ctx.closeStartEmpty();
   }
}
