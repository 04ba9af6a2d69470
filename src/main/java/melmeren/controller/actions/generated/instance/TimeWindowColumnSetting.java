/*
 * Holds one required integer width for a column; TimeWindowConfigurationStorage keeps these in its
 * columns list, one per time_window_column_setting element, as WindowConfigurationTest shows.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TimeWindowColumnSetting implements IMarshallable {

    public int width;

    public static TimeWindowColumnSetting JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
        return new TimeWindowColumnSetting();
    }

    public final TimeWindowColumnSetting JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // A missing or non-numeric width fails with JiBXException rather than leaving 0.
        width = ctx.attributeInt(null, "width");
        return this;
    }

    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "width", width);
    }

    public int JiBX_getIndex() {
        return 61;
    }

    /**
     * Asks the context for the marshaller matching this object's index and runtime class name,
     * then hands itself to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
