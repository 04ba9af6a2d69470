/*
 * Reads a plugin description with a class path, a registration, an action and a strings block,
 * checks every field down to the nested children, and requires the written XML to equal the input.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.Xml.read;
import static melmeren.controller.actions.generated.instance.Xml.write;
import static org.junit.Assert.assertEquals;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class PluginTest {

    @Test
    public void pluginReadsAndWritesBack() throws JiBXException {
        // Children of different kinds share one ordered list, so classpath, registration, action
        // and strings end up at indices 0 to 3.
        String xml = "<plugin name=\"time\"><plugin_classpath path=\"lib/time.jar\"/>"
            + "<plugin_registration class_name=\"time.Registration\"><plugin_mode name=\"mindmap\"/>"
            + "<plugin_mode name=\"browse\"/></plugin_registration>"
            + "<plugin_action name=\"show\" class_name=\"time.Show\"><plugin_mode name=\"mindmap\"/>"
            + "<plugin_menu location=\"menu_bar/extras\"/><plugin_property name=\"docked\" value=\"true\"/>"
            + "</plugin_action><plugin_strings language=\"en\"><plugin_string key=\"title\" value=\"Time\"/>"
            + "</plugin_strings></plugin>";
        Plugin plugin = (Plugin)read(xml);
        assertEquals("time", plugin.name);
        assertEquals(4, plugin.items.size());
        assertEquals("lib/time.jar", ((PluginClasspath)plugin.items.get(0)).path);
        PluginRegistration registration = (PluginRegistration)plugin.items.get(1);
        assertEquals("time.Registration", registration.className);
        // The registration keeps its own list of modes, with browse second.
        assertEquals(2, registration.modes.size());
        assertEquals("browse", ((PluginMode)registration.modes.get(1)).name);
        PluginAction action = (PluginAction)plugin.items.get(2);
        assertEquals("show", action.name);
        assertEquals("time.Show", action.className);
        // Inside plugin_action, the mode, menu and property children also share one list, in
        // document order.
        assertEquals("mindmap", ((PluginMode)action.items.get(0)).name);
        assertEquals("menu_bar/extras", ((PluginMenu)action.items.get(1)).location);
        PluginProperty property = (PluginProperty)action.items.get(2);
        assertEquals("docked", property.name);
        // The property value stays the string true; it is not turned into a boolean.
        assertEquals("true", property.value);
        PluginStrings strings = (PluginStrings)plugin.items.get(3);
        assertEquals("en", strings.language);
        PluginString string = (PluginString)strings.strings.get(0);
        assertEquals("title", string.key);
        assertEquals("Time", string.value);
        // The round trip also has to reproduce the mixed child order inside each list.
        assertEquals(xml, write(plugin));
    }
}
