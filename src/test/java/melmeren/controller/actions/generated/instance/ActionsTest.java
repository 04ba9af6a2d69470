/*
 * Round-trip tests for action XML. Each test parses a string with Xml.read, checks fields of the
 * resulting objects, and requires Xml.write to return the very same string. Because of that,
 * attribute order, omitted optional attributes and empty elements must all be reproduced exactly.
 * A last test checks that malformed input fails with a JiBXException whose message names the
 * problem.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.Xml.read;
import static melmeren.controller.actions.generated.instance.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class ActionsTest {

    @Test
    public void undoRedoActionsReadAndWriteBack() throws JiBXException {
        // Mixes a nested compound, a text child with an embedded newline, a list of
        // node_list_member children and an element without a value attribute.
        String xml = "<compound_action><compound_action><undo_xml_action/></compound_action>"
            + "<bold_node_action node=\"ID_1\" bold=\"true\"/>"
            + "<edit_node_action node=\"ID_2\"><text>first line\nsecond line</text></edit_node_action>"
            + "<move_nodes_action node=\"ID_3\" direction=\"-1\"><node_list_member node=\"ID_4\"/>"
            + "<node_list_member node=\"ID_5\"/></move_nodes_action>"
            + "<insert_attribute_elementary_action node=\"ID_6\" row=\"2\" name=\"size\"/></compound_action>";
        CompoundAction compound = (CompoundAction)read(xml);
        // Counts only the five direct children; the undo action inside the nested compound is not
        // one of them.
        assertEquals(5, compound.actions.size());
        CompoundAction nested = (CompoundAction)compound.actions.get(0);
        assertTrue(nested.actions.get(0) instanceof UndoXmlAction);
        BoldNodeAction bold = (BoldNodeAction)compound.actions.get(1);
        assertEquals("ID_1", bold.node);
        assertTrue(bold.bold);
        EditNodeAction edit = (EditNodeAction)compound.actions.get(2);
        // The newline inside the text element survives the read unchanged.
        assertEquals("first line\nsecond line", edit.text);
        MoveNodesAction move = (MoveNodesAction)compound.actions.get(3);
        assertEquals(-1, move.direction);
        assertEquals(2, move.members.size());
        // The members keep document order, so index 1 holds ID_5.
        assertEquals("ID_5", ((NodeListMember)move.members.get(1)).node);
        InsertAttributeElementaryAction insert = (InsertAttributeElementaryAction)compound.actions.get(4);
        assertEquals(2, insert.row);
        assertEquals("size", insert.name);
        // The input has no value attribute, so value stays null and write must omit it for the
        // final comparison to hold.
        assertNull(insert.value);
        assertEquals(xml, write(compound));
    }

    @Test
    public void clipboardContentReadsAndWritesBack() throws JiBXException {
        String xml = "<paste_node_action node=\"ID_1\"><transferable_content><text>copied</text>"
            + "<transferable_file path=\"/tmp/a.mm\"/><transferable_file path=\"/tmp/b.png\"/>"
            + "</transferable_content></paste_node_action>";
        // The content sits in a transferable_content child, with text first and then two files
        // kept in document order.
        PasteNodeAction paste = (PasteNodeAction)read(xml);
        assertEquals("ID_1", paste.node);
        assertEquals("copied", paste.content.text);
        assertEquals(2, paste.content.files.size());
        assertEquals("/tmp/b.png", ((TransferableFile)paste.content.files.get(1)).path);
        assertEquals(xml, write(paste));
    }

    @Test
    public void collaborationMessageReadsAndWritesBack() throws JiBXException {
        // An element made only of attributes, with no children.
        String xml = "<collaboration_action user=\"alice\" command=\"lock\"/>";
        CollaborationAction action = (CollaborationAction)read(xml);
        assertEquals("alice", action.user);
        assertEquals("lock", action.command);
        assertEquals(xml, write(action));
    }

    @Test
    public void malformedActionsFail() {
        // Three different failures: a bold_node_action with no bold attribute, an x value that is
        // not a number, and a child element that no binding handles.
        assertFails("<bold_node_action node=\"ID_1\"/>", "Missing required attribute");
        assertFails("<move_node_xml_action node=\"ID_1\" x=\"left\" y=\"2\"/>", "Non-digit in number value");
        assertFails("<compound_action><bogus_action/></compound_action>", "bogus_action");
    }

    private static void assertFails(String xml, String text) {
        try {
            read(xml);
            // fail throws AssertionError rather than JiBXException, so input that parses escapes
            // the catch and is reported with the XML as message.
            fail(xml);
        } catch (JiBXException e) {
            // Only a fragment of the message is checked, for example the element name
            // bogus_action, so other wording around it does not matter.
            assertTrue(e.getMessage(), e.getMessage().contains(text));
        }
    }
}
