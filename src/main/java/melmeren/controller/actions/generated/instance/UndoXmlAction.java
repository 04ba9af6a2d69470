/*
 * An action with no data whose element has no content, like undo_xml_action in ActionsTest; only
 * its index differs from XmlAction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.impl.UnmarshallingContext;

public class UndoXmlAction extends XmlAction {

    public static UndoXmlAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new UndoXmlAction();
    }

    public int JiBX_getIndex() {
        return 38;
    }
}
