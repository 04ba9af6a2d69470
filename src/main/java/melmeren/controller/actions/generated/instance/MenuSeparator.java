/*
 * MenuSeparator is a menu entry with no fields, so it has a factory and a marshal dispatch but no
 * attribute or content methods.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MenuSeparator implements IMarshallable {

    public static MenuSeparator JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
        return new MenuSeparator();
    }

    public int JiBX_getIndex() {
        // Index 96 is what marshal() passes to the context for the lookup.
        return 96;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index and runtime class name, then hands this object to it.
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
