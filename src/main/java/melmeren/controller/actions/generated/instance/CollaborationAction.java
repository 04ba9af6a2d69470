/*
 * Binds an XmlAction subclass with an optional user attribute and a required command attribute; no
 * inherited step is called.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CollaborationAction extends XmlAction {

    public String user;
    public String command;

    public static CollaborationAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new CollaborationAction();
    }

    public final CollaborationAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        // A missing user becomes null, while a missing command makes attributeText throw
        // JiBXException.
        user = ctx.attributeText(null, "user", null);
        command = ctx.attributeText(null, "command");
        return this;
    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        // user is written only when non-null and always before command. For example, user null
        // with command "x" writes only command="x".
        if (user != null) {
            ctx.attribute(0, "user", user);
        }
        ctx.attribute(0, "command", command);
    }

    public int JiBX_getIndex() {
        // 56 is the fixed number this class reports through JiBX_getIndex.
        return 56;
    }
}
