/*
 * Reads and writes a MenuStructure as a menu_structure element with child content but no
 * attributes. Unmarshal steps past the start tag, lets the object read its children, then consumes
 * the end tag. Marshal writes a complete start tag, the children and the end tag in that same
 * order.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuStructure_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt(null, "menu_structure");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = MenuStructure.JiBX_binding_newinstance_1_0(ctx);
        }
        MenuStructure object = (MenuStructure)obj;
        // There are no attributes to read. The code therefore moves straight past the start tag
        // without the parseToStartTag step that attribute-bearing elements use.
        ctx.parsePastStartTag(null, "menu_structure");
        // The object reads its children here and returns the instance that replaces object.
        object = object.JiBX_binding_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag(null, "menu_structure");
        return object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        MenuStructure object = (MenuStructure)obj;
        ctx.startTag(0, "menu_structure");
        object.JiBX_binding_marshal_1_2(ctx);
        ctx.endTag(0, "menu_structure");
    }

    public final boolean isExtension(int index) {
        // Only index 88 answers true.
        switch (index) {
            case 88: // melmeren.controller.actions.generated.instance.MenuStructure
                return true;
        }
        return false;
    }

}
