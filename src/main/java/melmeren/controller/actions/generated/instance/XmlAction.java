/*
 * Base class that many types here extend; it carries no data and implements IMarshallable so that
 * each instance marshals itself through the marshaller matching its index and class.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class XmlAction implements IMarshallable {

    public static XmlAction JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
        return new XmlAction();
    }

    /**
     * Subclasses override this to select their own marshaller.
     */
    public int JiBX_getIndex() {
        return 0;
    }

    /**
     * getClass() gives the runtime subclass and JiBX_getIndex is overridden, so subclasses need no
     * marshal method of their own.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
