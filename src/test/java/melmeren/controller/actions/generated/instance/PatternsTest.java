/*
 * Builds a patterns document holding one pattern that uses every property element and one pattern
 * that holds a single empty element. It then checks each field and the exact round trip.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.Xml.read;
import static melmeren.controller.actions.generated.instance.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class PatternsTest {

    /**
     * The loop emits elements in this order, and the written XML must equal the built string, so
     * this order has to match the one write produces.
     */
    private static final String[] PROPERTIES = {"node_background_color", "node_color", "node_style",
        "node_text", "node_font_name", "node_font_bold", "node_font_italic", "node_font_size", "icon",
        "edge_color", "edge_style", "edge_width", "child"};

    @Test
    public void patternsReadAndWriteBack() throws JiBXException {
        StringBuilder xml = new StringBuilder("<patterns><pattern name=\"full\">");
        for (String property : PROPERTIES) {
            // Each name serves as both the element suffix and the value, so node_color yields
            // <pattern_node_color value="node_color"/>, which is then checked through
            // nodeColor.value.
            xml.append("<pattern_").append(property).append(" value=\"").append(property).append("\"/>");
        }
        // The second pattern has an edge width element without a value attribute and no other
        // properties.
        xml.append("</pattern><pattern name=\"bare\"><pattern_edge_width/></pattern></patterns>");
        Patterns patterns = (Patterns)read(xml.toString());
        assertEquals(2, patterns.patterns.size());
        Pattern full = (Pattern)patterns.patterns.get(0);
        assertEquals("full", full.name);
        assertEquals("node_background_color", full.nodeBackgroundColor.value);
        assertEquals("node_color", full.nodeColor.value);
        assertEquals("node_style", full.nodeStyle.value);
        assertEquals("node_text", full.nodeText.value);
        assertEquals("node_font_name", full.nodeFontName.value);
        assertEquals("node_font_bold", full.nodeFontBold.value);
        assertEquals("node_font_italic", full.nodeFontItalic.value);
        assertEquals("node_font_size", full.nodeFontSize.value);
        assertEquals("icon", full.icon.value);
        assertEquals("edge_color", full.edgeColor.value);
        assertEquals("edge_style", full.edgeStyle.value);
        assertEquals("edge_width", full.edgeWidth.value);
        assertEquals("child", full.child.value);
        Pattern bare = (Pattern)patterns.patterns.get(1);
        // An element absent from the pattern leaves its field null, whereas pattern_edge_width
        // present without value gives an object whose value is null.
        assertNull(bare.nodeColor);
        assertNull(bare.edgeWidth.value);
        // Comparing against the built string shows that null fields and null values are both left
        // out on output.
        assertEquals(xml.toString(), write(patterns));
    }
}
