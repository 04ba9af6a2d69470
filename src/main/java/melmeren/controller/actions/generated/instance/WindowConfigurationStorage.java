/*
 * Base class for stored window geometry, held as four required integer attributes.
 * TimeWindowConfigurationStorage and ScriptEditorWindowConfigurationStorage call these two methods
 * from their own attribute methods. As a result, the geometry is read and written before anything
 * a subclass adds.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WindowConfigurationStorage extends XmlAction {

    public int x;
    public int y;
    public int width;
    public int height;

    public static WindowConfigurationStorage JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new WindowConfigurationStorage();
    }

    public final WindowConfigurationStorage JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        // Each attributeInt call fails on a missing or non-numeric value; WindowConfigurationTest
        // reads x=10, y=20, width=640 and height=480 into the matching fields.
        x = ctx.attributeInt(null, "x");
        y = ctx.attributeInt(null, "y");
        width = ctx.attributeInt(null, "width");
        height = ctx.attributeInt(null, "height");
        return this;
    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        // The output order x, y, width, height is fixed here, and the round-trip tests compare
        // whole strings against it.
        ctx.attribute(0, "x", x);
        ctx.attribute(0, "y", y);
        ctx.attribute(0, "width", width);
        ctx.attribute(0, "height", height);
    }

    public int JiBX_getIndex() {
        return 57;
    }
}
