/*
 * MenuStructure is the root holder for a list of menu categories. Unmarshalling passes the list to
 * JiBX_MungeAdapter and keeps whatever list comes back. Marshalling passes the same field to the
 * adapter's matching write method. marshal() dispatches through the context by index 88.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MenuStructure implements IMarshallable {

    /**
     * Initialised to an empty list, so the adapter receives a non-null list on the first read.
     */
    public java.util.ArrayList categories = new java.util.ArrayList();

    public static MenuStructure JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
        return new MenuStructure();
    }

    public final MenuStructure JiBX_binding_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Assigns the returned list, which may differ from the one passed in.
        categories = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_9(categories, ctx);
        return this;
    }

    public final void JiBX_binding_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        JiBX_MungeAdapter.JiBX_binding_marshal_1_9(categories, ctx);
    }

    public int JiBX_getIndex() {
        return 88;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses index 88 and the runtime class name to choose the marshaller.
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
