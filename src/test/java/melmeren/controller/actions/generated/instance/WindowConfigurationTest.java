/*
 * Reads and writes two window storage elements, one with column children and one with only the
 * four geometry attributes. It checks that the inherited geometry fields are set and that output
 * matches input exactly.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.Xml.read;
import static melmeren.controller.actions.generated.instance.Xml.write;
import static org.junit.Assert.assertEquals;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class WindowConfigurationTest {

    @Test
    public void windowConfigurationsReadAndWriteBack() throws JiBXException {
        String time = "<time_window_configuration_storage x=\"10\" y=\"20\" width=\"640\" height=\"480\">"
            + "<time_window_column_setting width=\"80\"/><time_window_column_setting width=\"120\"/>"
            + "</time_window_configuration_storage>";
        // x, y, width and height come from the inherited WindowConfigurationStorage reader, while
        // the widths 80 and 120 go into columns in document order.
        TimeWindowConfigurationStorage storage = (TimeWindowConfigurationStorage)read(time);
        assertEquals(10, storage.x);
        assertEquals(20, storage.y);
        assertEquals(640, storage.width);
        assertEquals(480, storage.height);
        assertEquals(2, storage.columns.size());
        assertEquals(80, ((TimeWindowColumnSetting)storage.columns.get(0)).width);
        assertEquals(120, ((TimeWindowColumnSetting)storage.columns.get(1)).width);
        assertEquals(time, write(storage));

        // A storage with no child elements must be written back in the same self-closing form.
        String option = "<option_panel_window_configuration_storage x=\"1\" y=\"2\" width=\"3\" height=\"4\"/>";
        OptionPanelWindowConfigurationStorage panel = (OptionPanelWindowConfigurationStorage)read(option);
        assertEquals(3, panel.width);
        assertEquals(4, panel.height);
        assertEquals(option, write(panel));
    }
}
