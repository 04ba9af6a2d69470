/*
 * Binds an elementary action to XML through JiBX with one required attribute, name, and two
 * optional ones, old_value and new_value. It is a subclass of XmlAction. Each optional attribute
 * is null when absent on read and is left out on write when null.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReplaceAttributeValueElementaryAction extends XmlAction {

    public String name;
    /**
     * Maps to the XML attribute old_value; newValue below maps to new_value.
     */
    public String oldValue;
    public String newValue;

    public static ReplaceAttributeValueElementaryAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new ReplaceAttributeValueElementaryAction();
    }

    public final ReplaceAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        // Only name is required; the other two use the null-default form. So input with name and
        // new_value="x" gives oldValue null and newValue "x".
        name = ctx.attributeText(null, "name");
        oldValue = ctx.attributeText(null, "old_value", null);
        newValue = ctx.attributeText(null, "new_value", null);
        return this;
    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "name", name);
        // The two optional attributes are checked separately. In the example above, only name and
        // new_value="x" are written.
        if (oldValue != null) {
            ctx.attribute(0, "old_value", oldValue);
        }
        if (newValue != null) {
            ctx.attribute(0, "new_value", newValue);
        }
    }

    /**
     * Per-class binding index; the marshal methods in this package pass such an index to
     * getMarshaller.
     */
    public int JiBX_getIndex() {
        return 52;
    }
}
