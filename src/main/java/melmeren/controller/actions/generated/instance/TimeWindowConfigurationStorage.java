/*
 * Extends the window geometry with an ordered list of column settings. The four inherited
 * attributes go through WindowConfigurationStorage's attribute methods, while the columns come
 * from child elements through JiBX_MungeAdapter. WindowConfigurationTest reads two columns of
 * widths 80 and 120 and writes them back identically.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TimeWindowConfigurationStorage extends WindowConfigurationStorage {

    /**
     * Starts as an empty list rather than null, and the unmarshal step passes this current list to
     * the adapter.
     */
    public java.util.ArrayList columns = new java.util.ArrayList();

    public static TimeWindowConfigurationStorage JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) {
        return new TimeWindowConfigurationStorage();
    }

    public final TimeWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_1(ctx);
        return this;
    }

    public final TimeWindowConfigurationStorage JiBX_binding_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        // The adapter's return value is assigned back, so the field holds whatever list the
        // adapter returns.
        columns = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(columns, ctx);
        return this;
    }

    public final void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_2_2(ctx);
    }

    public final void JiBX_binding_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        // Columns are written after the geometry attributes, in list order.
        JiBX_MungeAdapter.JiBX_binding_marshal_1_3(columns, ctx);
    }

    public int JiBX_getIndex() {
        return 60;
    }
}
