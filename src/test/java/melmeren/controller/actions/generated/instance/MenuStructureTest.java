/*
 * Checks that a menu tree of categories, submenus and leaf items reads into nested lists in
 * document order and writes back unchanged. It also checks that an unknown element inside a
 * category is rejected.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.Xml.read;
import static melmeren.controller.actions.generated.instance.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class MenuStructureTest {

    @Test
    public void menuStructureReadsAndWritesBack() throws JiBXException {
        // Two categories; the first holds a submenu whose four children are one of each leaf kind,
        // so every leaf element type is read once.
        String xml = "<menu_structure><menu_category name=\"main\"><menu_submenu name=\"edit\">"
            + "<menu_action name=\"copy\"/><menu_separator/><menu_checked_action name=\"wrap\"/>"
            + "<menu_radio_action name=\"mode\"/></menu_submenu></menu_category>"
            + "<menu_category name=\"help\"><menu_action name=\"about\"/></menu_category></menu_structure>";
        MenuStructure menu = (MenuStructure)read(xml);
        assertEquals(2, menu.categories.size());
        MenuCategory main = (MenuCategory)menu.categories.get(0);
        assertEquals("main", main.name);
        MenuSubmenu edit = (MenuSubmenu)main.items.get(0);
        assertEquals("edit", edit.name);
        // The separator counts as an item, which gives four rather than three.
        assertEquals(4, edit.items.size());
        assertEquals("copy", ((MenuAction)edit.items.get(0)).name);
        assertTrue(edit.items.get(1) instanceof MenuSeparator);
        assertEquals("wrap", ((MenuCheckedAction)edit.items.get(2)).name);
        assertEquals("mode", ((MenuRadioAction)edit.items.get(3)).name);
        assertEquals("help", ((MenuCategory)menu.categories.get(1)).name);
        // Exact string equality also covers the empty menu_separator element being written back in
        // its self-closing form.
        assertEquals(xml, write(menu));
    }

    @Test
    public void unknownElementInCategoryFails() {
        try {
            read("<menu_structure><menu_category name=\"main\"><menu_bogus/></menu_category></menu_structure>");
            // Reached only if read returns; fail's AssertionError is not a JiBXException, so it
            // escapes the catch.
            fail();
        } catch (JiBXException e) {
            // The message must start with this text, not merely contain it.
            assertTrue(e.getMessage(), e.getMessage().startsWith("No unmarshaller for element"));
        }
    }
}
