/*
 * Pattern is a named XmlAction holding up to thirteen optional child parts: node background
 * colour, colour, style, text, font name, bold, italic, size, icon, edge colour, style and width,
 * and a child pattern. The name is a required attribute. Each part is read or written through the
 * unmarshaller or marshaller that the context registers for its mapping index, 64 through 76.
 * Reading and writing walk the parts in the same fixed order, and a part left null is simply not
 * written.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Pattern extends XmlAction {

    /**
     * Required on input: a missing name attribute makes attributeText throw JiBXException.
     */
    public String name;
    /**
     * Each part stays null unless its element appears in the input, and a null part is omitted on
     * output.
     */
    public PatternNodeBackgroundColor nodeBackgroundColor;
    public PatternNodeColor nodeColor;
    public PatternNodeStyle nodeStyle;
    public PatternNodeText nodeText;
    public PatternNodeFontName nodeFontName;
    public PatternNodeFontBold nodeFontBold;
    public PatternNodeFontItalic nodeFontItalic;
    public PatternNodeFontSize nodeFontSize;
    public PatternIcon icon;
    public PatternEdgeColor edgeColor;
    public PatternEdgeStyle edgeStyle;
    public PatternEdgeWidth edgeWidth;
    public PatternChild child;

    public static Pattern JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) {
        return new Pattern();
    }

    public final Pattern JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        name = ctx.attributeText(null, "name");
        return this;
    }

    public final Pattern JiBX_binding_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        // Each unmarshaller is asked whether its element is at the current position, and it reads
        // the element only if so. The checks run once each, in index order 64 to 76. A part
        // therefore is read only if it comes in that same order. For example, if edgeColor (73)
        // appears before nodeColor (65), the check for 65 has already failed by the time nodeColor
        // is reached, and nodeColor is left unread.
        if (ctx.getUnmarshaller(64).isPresent(ctx)) {
            // Passing null asks the unmarshaller to create the object itself, so any earlier value
            // of the field is replaced, not updated.
            nodeBackgroundColor = (PatternNodeBackgroundColor)ctx.getUnmarshaller(64).unmarshal(null, ctx);
        }
        if (ctx.getUnmarshaller(65).isPresent(ctx)) {
            nodeColor = (PatternNodeColor)ctx.getUnmarshaller(65).unmarshal(null, ctx);
        }
        if (ctx.getUnmarshaller(66).isPresent(ctx)) {
            nodeStyle = (PatternNodeStyle)ctx.getUnmarshaller(66).unmarshal(null, ctx);
        }
        if (ctx.getUnmarshaller(67).isPresent(ctx)) {
            nodeText = (PatternNodeText)ctx.getUnmarshaller(67).unmarshal(null, ctx);
        }
        if (ctx.getUnmarshaller(68).isPresent(ctx)) {
            nodeFontName = (PatternNodeFontName)ctx.getUnmarshaller(68).unmarshal(null, ctx);
        }
        if (ctx.getUnmarshaller(69).isPresent(ctx)) {
            nodeFontBold = (PatternNodeFontBold)ctx.getUnmarshaller(69).unmarshal(null, ctx);
        }
        if (ctx.getUnmarshaller(70).isPresent(ctx)) {
            nodeFontItalic = (PatternNodeFontItalic)ctx.getUnmarshaller(70).unmarshal(null, ctx);
        }
        if (ctx.getUnmarshaller(71).isPresent(ctx)) {
            nodeFontSize = (PatternNodeFontSize)ctx.getUnmarshaller(71).unmarshal(null, ctx);
        }
        if (ctx.getUnmarshaller(72).isPresent(ctx)) {
            icon = (PatternIcon)ctx.getUnmarshaller(72).unmarshal(null, ctx);
        }
        if (ctx.getUnmarshaller(73).isPresent(ctx)) {
            edgeColor = (PatternEdgeColor)ctx.getUnmarshaller(73).unmarshal(null, ctx);
        }
        if (ctx.getUnmarshaller(74).isPresent(ctx)) {
            edgeStyle = (PatternEdgeStyle)ctx.getUnmarshaller(74).unmarshal(null, ctx);
        }
        if (ctx.getUnmarshaller(75).isPresent(ctx)) {
            edgeWidth = (PatternEdgeWidth)ctx.getUnmarshaller(75).unmarshal(null, ctx);
        }
        if (ctx.getUnmarshaller(76).isPresent(ctx)) {
            child = (PatternChild)ctx.getUnmarshaller(76).unmarshal(null, ctx);
        }
        // Parts whose elements are absent keep their current values, which are null on a fresh
        // instance.
        return this;
    }

    public final void JiBX_binding_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "name", name);
    }

    public final void JiBX_binding_marshal_2_4(MarshallingContext ctx) throws JiBXException {
        // Marshallers are looked up by the same indexes, each with the part's fully qualified
        // class name. Writing in the same order as the read checks means the output can be read
        // back into the same fields.
        if (nodeBackgroundColor != null) {
            ctx.getMarshaller(64, "melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor").marshal(nodeBackgroundColor, ctx);
        }
        if (nodeColor != null) {
            ctx.getMarshaller(65, "melmeren.controller.actions.generated.instance.PatternNodeColor").marshal(nodeColor, ctx);
        }
        if (nodeStyle != null) {
            ctx.getMarshaller(66, "melmeren.controller.actions.generated.instance.PatternNodeStyle").marshal(nodeStyle, ctx);
        }
        if (nodeText != null) {
            ctx.getMarshaller(67, "melmeren.controller.actions.generated.instance.PatternNodeText").marshal(nodeText, ctx);
        }
        if (nodeFontName != null) {
            ctx.getMarshaller(68, "melmeren.controller.actions.generated.instance.PatternNodeFontName").marshal(nodeFontName, ctx);
        }
        if (nodeFontBold != null) {
            ctx.getMarshaller(69, "melmeren.controller.actions.generated.instance.PatternNodeFontBold").marshal(nodeFontBold, ctx);
        }
        if (nodeFontItalic != null) {
            ctx.getMarshaller(70, "melmeren.controller.actions.generated.instance.PatternNodeFontItalic").marshal(nodeFontItalic, ctx);
        }
        if (nodeFontSize != null) {
            ctx.getMarshaller(71, "melmeren.controller.actions.generated.instance.PatternNodeFontSize").marshal(nodeFontSize, ctx);
        }
        if (icon != null) {
            ctx.getMarshaller(72, "melmeren.controller.actions.generated.instance.PatternIcon").marshal(icon, ctx);
        }
        if (edgeColor != null) {
            ctx.getMarshaller(73, "melmeren.controller.actions.generated.instance.PatternEdgeColor").marshal(edgeColor, ctx);
        }
        if (edgeStyle != null) {
            ctx.getMarshaller(74, "melmeren.controller.actions.generated.instance.PatternEdgeStyle").marshal(edgeStyle, ctx);
        }
        if (edgeWidth != null) {
            ctx.getMarshaller(75, "melmeren.controller.actions.generated.instance.PatternEdgeWidth").marshal(edgeWidth, ctx);
        }
        if (child != null) {
            ctx.getMarshaller(76, "melmeren.controller.actions.generated.instance.PatternChild").marshal(child, ctx);
        }
    }

    /**
     * Returns 77, the index marshal dispatch uses for this class.
     */
    public int JiBX_getIndex() {
        return 77;
    }
}
