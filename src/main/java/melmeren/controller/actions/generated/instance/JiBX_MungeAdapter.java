/*
 * Converts java.util.ArrayList contents to and from XML through the JiBX runtime, with eleven
 * pairs of unmarshal and marshal methods, one pair per kind of list content. Each unmarshal method
 * pushes the list on the unmarshalling context and asks which item reader accepts the element at
 * the current parse position. It appends what that reader returns, stops at the first element no
 * test accepts, then pops the list and returns it. Each marshal method pushes the list, walks it
 * by index and picks a writer by instanceof, then pops the list; it throws JiBXException for any
 * item no branch matches, null included. Within a pair, the reader index tried for a type equals
 * the marshaller index used to write it, so both sides must be changed together.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java source adaptation implementation class for JiBX binding.
 */

public abstract class JiBX_MungeAdapter
{
    //
    // Adapter support methods.
    //
    
    public static java.util.ArrayList JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns a new empty list on every call and does not read ctx. The unmarshal methods
        // below only append, so a list made here starts them from nothing.
        return new java.util.ArrayList();
    }
    
    //
    // Unmarshalling methods.
    //
    
    public static java.util.ArrayList JiBX_binding_unmarshal_1_0
        (java.util.ArrayList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException {
        // begin unmarshalling for JiBX_binding_unmarshal_1_0
        ctx.pushTrackedObject(obj);
        // after each item the check restarts at the first type, so items may come in any order
        while (true) {
            // Tests run top to bottom, and the first reader whose isPresent accepts the current
            // element wins, so the earlier one takes an element two readers would both accept.
            // Passing null as the existing object leaves the reader to supply the instance that is
            // appended. The order and indexes match the instanceof chain in
            // JiBX_binding_marshal_1_0: index 1 here reads what marshaller 1 writes for
            // CompoundAction.
            if (ctx.getUnmarshaller(1).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(1).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(2).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(2).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(5).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(5).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(6).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(6).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(7).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(7).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(22).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(22).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(23).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(23).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(24).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(24).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(31).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(31).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(32).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(32).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(25).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(25).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(26).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(26).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(30).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(30).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(27).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(27).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(29).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(29).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(28).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(28).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(33).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(33).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(35).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(35).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(37).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(37).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(38).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(38).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(39).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(39).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(41).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(41).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(42).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(42).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(9).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(9).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(10).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(10).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(11).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(11).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(13).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(13).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(12).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(12).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(14).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(14).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(16).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(16).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(15).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(15).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(17).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(17).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(18).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(18).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(19).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(19).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(20).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(20).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(43).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(43).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(44).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(44).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(45).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(45).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(46).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(46).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(47).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(47).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(48).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(48).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(49).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(49).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(50).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(50).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(51).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(51).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(52).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(52).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(53).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(53).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(54).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(54).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(55).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(55).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(36).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(36).unmarshal(null, ctx));
            } else {
                // No reader accepted the current element, which ends the list; that element is
                // left unread for the caller. If the first element already fails every test, the
                // list comes back with nothing added.
                break;
            }
        }
        // Pops the list pushed by pushTrackedObject so the context's object stack is back where
        // the caller left it. Pushes and pops nest, so this must run after the last item is read.
        ctx.popObject();
        // Returns the same list that was passed in. Earlier contents stay in front of the newly
        // read items, since the method only calls add.
        return obj;
    }
    
    //
    // Marshalling methods.
    //
    
    public static void JiBX_binding_marshal_1_0
        (java.util.ArrayList obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws JiBXException {
        // begin marshalling for JiBX_binding_marshal_1_0
        ctx.pushObject(obj);
        // Starts at -1 because the loop pre-increments: with size 3 the body sees indices 0, 1 and
        // 2, and the fourth test, 3 < 3, ends the loop.
        int index = -1;
        // The size is read once, so the list must not change while it is being written. An empty
        // list writes nothing.
        int size = obj.size();
        while (++index < size) {
            // Items come out as Object, so the chain below picks the writer from the runtime class
            // alone.
            Object object = obj.get(index);
            // Branches are tested top to bottom, so an object that passes more than one instanceof
            // test is written by the first one. The class order matches the reader order in
            // JiBX_binding_unmarshal_1_0, so a list written here reads back with its items in the
            // same order.
            if (object instanceof CompoundAction) {
                CompoundAction action = (CompoundAction)object;
                // Marshaller index 1 is looked up together with the class name; the same index is
                // the first reader tried on input.
                ctx.getMarshaller(1,
                    "melmeren.controller.actions.generated.instance.CompoundAction")
                    .marshal(action, ctx);
            } else if (object instanceof SelectNodeAction) {
                SelectNodeAction action = (SelectNodeAction)object;
                ctx.getMarshaller(2,
                    "melmeren.controller.actions.generated.instance.SelectNodeAction")
                    .marshal(action, ctx);
            } else if (object instanceof CutNodeAction) {
                CutNodeAction action = (CutNodeAction)object;
                ctx.getMarshaller(5,
                    "melmeren.controller.actions.generated.instance.CutNodeAction")
                    .marshal(action, ctx);
            } else if (object instanceof PasteNodeAction) {
                PasteNodeAction action = (PasteNodeAction)object;
                ctx.getMarshaller(6,
                    "melmeren.controller.actions.generated.instance.PasteNodeAction")
                    .marshal(action, ctx);
            } else if (object instanceof RevertXmlAction) {
                RevertXmlAction action = (RevertXmlAction)object;
                ctx.getMarshaller(7,
                    "melmeren.controller.actions.generated.instance.RevertXmlAction")
                    .marshal(action, ctx);
            } else if (object instanceof BoldNodeAction) {
                BoldNodeAction action = (BoldNodeAction)object;
                // As in the reader chain, the index jumps here from 7 to 22. Adding a class means
                // adding a branch here and a reader test at the same index and position in the
                // unmarshal method.
                ctx.getMarshaller(22,
                    "melmeren.controller.actions.generated.instance.BoldNodeAction")
                    .marshal(action, ctx);
            } else if (object instanceof ItalicNodeAction) {
                ItalicNodeAction action = (ItalicNodeAction)object;
                ctx.getMarshaller(23,
                    "melmeren.controller.actions.generated.instance.ItalicNodeAction")
                    .marshal(action, ctx);
            } else if (object instanceof UnderlinedNodeAction) {
                UnderlinedNodeAction action = (UnderlinedNodeAction)object;
                ctx.getMarshaller(24,
                    "melmeren.controller.actions.generated.instance.UnderlinedNodeAction")
                    .marshal(action, ctx);
            } else if (object instanceof FontSizeNodeAction) {
                FontSizeNodeAction action = (FontSizeNodeAction)object;
                ctx.getMarshaller(31,
                    "melmeren.controller.actions.generated.instance.FontSizeNodeAction")
                    .marshal(action, ctx);
            } else if (object instanceof FontNodeAction) {
                FontNodeAction action = (FontNodeAction)object;
                ctx.getMarshaller(32,
                    "melmeren.controller.actions.generated.instance.FontNodeAction")
                    .marshal(action, ctx);
            } else if (object instanceof NodeColorFormatAction) {
                NodeColorFormatAction action = (NodeColorFormatAction)object;
                ctx.getMarshaller(25,
                    "melmeren.controller.actions.generated.instance.NodeColorFormatAction")
                    .marshal(action, ctx);
            } else if (object instanceof NodeBackgroundColorFormatAction) {
                NodeBackgroundColorFormatAction action = (NodeBackgroundColorFormatAction)object;
                ctx.getMarshaller(26,
                    "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction")
                    .marshal(action, ctx);
            } else if (object instanceof NodeStyleFormatAction) {
                NodeStyleFormatAction action = (NodeStyleFormatAction)object;
                ctx.getMarshaller(30,
                    "melmeren.controller.actions.generated.instance.NodeStyleFormatAction")
                    .marshal(action, ctx);
            } else if (object instanceof EdgeColorFormatAction) {
                EdgeColorFormatAction action = (EdgeColorFormatAction)object;
                ctx.getMarshaller(27,
                    "melmeren.controller.actions.generated.instance.EdgeColorFormatAction")
                    .marshal(action, ctx);
            } else if (object instanceof EdgeWidthFormatAction) {
                EdgeWidthFormatAction action = (EdgeWidthFormatAction)object;
                ctx.getMarshaller(29,
                    "melmeren.controller.actions.generated.instance.EdgeWidthFormatAction")
                    .marshal(action, ctx);
            } else if (object instanceof EdgeStyleFormatAction) {
                EdgeStyleFormatAction action = (EdgeStyleFormatAction)object;
                ctx.getMarshaller(28,
                    "melmeren.controller.actions.generated.instance.EdgeStyleFormatAction")
                    .marshal(action, ctx);
            } else if (object instanceof DeleteNodeAction) {
                DeleteNodeAction action = (DeleteNodeAction)object;
                ctx.getMarshaller(33,
                    "melmeren.controller.actions.generated.instance.DeleteNodeAction")
                    .marshal(action, ctx);
            } else if (object instanceof EditNodeAction) {
                EditNodeAction action = (EditNodeAction)object;
                ctx.getMarshaller(35,
                    "melmeren.controller.actions.generated.instance.EditNodeAction")
                    .marshal(action, ctx);
            } else if (object instanceof NewNodeAction) {
                NewNodeAction action = (NewNodeAction)object;
                ctx.getMarshaller(37,
                    "melmeren.controller.actions.generated.instance.NewNodeAction")
                    .marshal(action, ctx);
            } else if (object instanceof UndoXmlAction) {
                UndoXmlAction action = (UndoXmlAction)object;
                ctx.getMarshaller(38,
                    "melmeren.controller.actions.generated.instance.UndoXmlAction")
                    .marshal(action, ctx);
            } else if (object instanceof FoldAction) {
                FoldAction action = (FoldAction)object;
                ctx.getMarshaller(39,
                    "melmeren.controller.actions.generated.instance.FoldAction")
                    .marshal(action, ctx);
            } else if (object instanceof MoveNodesAction) {
                MoveNodesAction action = (MoveNodesAction)object;
                ctx.getMarshaller(41,
                    "melmeren.controller.actions.generated.instance.MoveNodesAction")
                    .marshal(action, ctx);
            } else if (object instanceof HookNodeAction) {
                HookNodeAction action = (HookNodeAction)object;
                ctx.getMarshaller(42,
                    "melmeren.controller.actions.generated.instance.HookNodeAction")
                    .marshal(action, ctx);
            } else if (object instanceof AddIconAction) {
                AddIconAction action = (AddIconAction)object;
                // AddIconAction uses index 9, the reader tested right after 42 on input, keeping
                // both chains in the same order.
                ctx.getMarshaller(9,
                    "melmeren.controller.actions.generated.instance.AddIconAction")
                    .marshal(action, ctx);
            } else if (object instanceof RemoveLastIconXmlAction) {
                RemoveLastIconXmlAction action = (RemoveLastIconXmlAction)object;
                ctx.getMarshaller(10,
                    "melmeren.controller.actions.generated.instance.RemoveLastIconXmlAction")
                    .marshal(action, ctx);
            } else if (object instanceof RemoveAllIconsXmlAction) {
                RemoveAllIconsXmlAction action = (RemoveAllIconsXmlAction)object;
                ctx.getMarshaller(11,
                    "melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction")
                    .marshal(action, ctx);
            } else if (object instanceof MoveNodeXmlAction) {
                MoveNodeXmlAction action = (MoveNodeXmlAction)object;
                // MoveNodeXmlAction takes index 13 and is tested before AddCloudXmlAction at 12,
                // the same order as the reader chain.
                ctx.getMarshaller(13,
                    "melmeren.controller.actions.generated.instance.MoveNodeXmlAction")
                    .marshal(action, ctx);
            } else if (object instanceof AddCloudXmlAction) {
                AddCloudXmlAction action = (AddCloudXmlAction)object;
                ctx.getMarshaller(12,
                    "melmeren.controller.actions.generated.instance.AddCloudXmlAction")
                    .marshal(action, ctx);
            } else if (object instanceof CloudColorXmlAction) {
                CloudColorXmlAction action = (CloudColorXmlAction)object;
                ctx.getMarshaller(14,
                    "melmeren.controller.actions.generated.instance.CloudColorXmlAction")
                    .marshal(action, ctx);
            } else if (object instanceof AddArrowLinkXmlAction) {
                AddArrowLinkXmlAction action = (AddArrowLinkXmlAction)object;
                ctx.getMarshaller(16,
                    "melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction")
                    .marshal(action, ctx);
            } else if (object instanceof AddLinkXmlAction) {
                AddLinkXmlAction action = (AddLinkXmlAction)object;
                ctx.getMarshaller(15,
                    "melmeren.controller.actions.generated.instance.AddLinkXmlAction")
                    .marshal(action, ctx);
            } else if (object instanceof RemoveArrowLinkXmlAction) {
                RemoveArrowLinkXmlAction action = (RemoveArrowLinkXmlAction)object;
                ctx.getMarshaller(17,
                    "melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction")
                    .marshal(action, ctx);
            } else if (object instanceof ArrowLinkColorXmlAction) {
                ArrowLinkColorXmlAction action = (ArrowLinkColorXmlAction)object;
                ctx.getMarshaller(18,
                    "melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction")
                    .marshal(action, ctx);
            } else if (object instanceof ArrowLinkArrowXmlAction) {
                ArrowLinkArrowXmlAction action = (ArrowLinkArrowXmlAction)object;
                ctx.getMarshaller(19,
                    "melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction")
                    .marshal(action, ctx);
            } else if (object instanceof ArrowLinkPointXmlAction) {
                ArrowLinkPointXmlAction action = (ArrowLinkPointXmlAction)object;
                ctx.getMarshaller(20,
                    "melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction")
                    .marshal(action, ctx);
            } else if (object instanceof SetAttributeNameElementaryAction) {
                SetAttributeNameElementaryAction action = (SetAttributeNameElementaryAction)object;
                ctx.getMarshaller(43,
                    "melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction")
                    .marshal(action, ctx);
            } else if (object instanceof SetAttributeValueElementaryAction) {
                SetAttributeValueElementaryAction action = (SetAttributeValueElementaryAction)object;
                ctx.getMarshaller(44,
                    "melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction")
                    .marshal(action, ctx);
            } else if (object instanceof InsertAttributeElementaryAction) {
                InsertAttributeElementaryAction action = (InsertAttributeElementaryAction)object;
                ctx.getMarshaller(45,
                    "melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction")
                    .marshal(action, ctx);
            } else if (object instanceof DeleteAttributeElementaryAction) {
                DeleteAttributeElementaryAction action = (DeleteAttributeElementaryAction)object;
                ctx.getMarshaller(46,
                    "melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction")
                    .marshal(action, ctx);
            } else if (object instanceof SetAttributeColumnWidthElementaryAction) {
                SetAttributeColumnWidthElementaryAction action = (SetAttributeColumnWidthElementaryAction)object;
                ctx.getMarshaller(47,
                    "melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction")
                    .marshal(action, ctx);
            } else if (object instanceof RegistryAttributeElementaryAction) {
                RegistryAttributeElementaryAction action = (RegistryAttributeElementaryAction)object;
                ctx.getMarshaller(48,
                    "melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction")
                    .marshal(action, ctx);
            } else if (object instanceof UnregistryAttributeElementaryAction) {
                UnregistryAttributeElementaryAction action = (UnregistryAttributeElementaryAction)object;
                ctx.getMarshaller(49,
                    "melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction")
                    .marshal(action, ctx);
            } else if (object instanceof RegistryAttributeValueElementaryAction) {
                RegistryAttributeValueElementaryAction action = (RegistryAttributeValueElementaryAction)object;
                ctx.getMarshaller(50,
                    "melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction")
                    .marshal(action, ctx);
            } else if (object instanceof UnregistryAttributeValueElementaryAction) {
                UnregistryAttributeValueElementaryAction action = (UnregistryAttributeValueElementaryAction)object;
                ctx.getMarshaller(51,
                    "melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction")
                    .marshal(action, ctx);
            } else if (object instanceof ReplaceAttributeValueElementaryAction) {
                ReplaceAttributeValueElementaryAction action = (ReplaceAttributeValueElementaryAction)object;
                ctx.getMarshaller(52,
                    "melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction")
                    .marshal(action, ctx);
            } else if (object instanceof SetAttributeFontSizeElementaryAction) {
                SetAttributeFontSizeElementaryAction action = (SetAttributeFontSizeElementaryAction)object;
                ctx.getMarshaller(53,
                    "melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction")
                    .marshal(action, ctx);
            } else if (object instanceof SetAttributeVisibleElementaryAction) {
                SetAttributeVisibleElementaryAction action = (SetAttributeVisibleElementaryAction)object;
                ctx.getMarshaller(54,
                    "melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction")
                    .marshal(action, ctx);
            } else if (object instanceof SetAttributeRestrictedElementaryAction) {
                SetAttributeRestrictedElementaryAction action = (SetAttributeRestrictedElementaryAction)object;
                ctx.getMarshaller(55,
                    "melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction")
                    .marshal(action, ctx);
            } else if (object instanceof EditNoteToNodeAction) {
                EditNoteToNodeAction action = (EditNoteToNodeAction)object;
                // EditNoteToNodeAction is the last class tested; its index 36 is also the last
                // reader tried on input.
                ctx.getMarshaller(36,
                    "melmeren.controller.actions.generated.instance.EditNoteToNodeAction")
                    .marshal(action, ctx);
            } else {
                // Reached for null and for any class with no branch above; the message names the
                // class or NULL. Items before this one have already been written to the context,
                // so output stops part way through the list.
                throw new JiBXException(new StringBuffer("Collection item of type ").append(object != null ? object.getClass().getName() : "NULL").append(
                    " has no binding defined").toString());
            }
        }
        // Balances pushObject; reached only when every item had a writer.
        ctx.popObject();
    }
    
    /**
     * Reads a list made only of items accepted by reader 3, the index JiBX_binding_marshal_1_1
     * uses for TransferableFile. The loop ends at the first element reader 3 declines, so an
     * element of another kind ends the list.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_1
        (java.util.ArrayList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException {
        // begin unmarshalling for JiBX_binding_unmarshal_1_1
        ctx.pushTrackedObject(obj);
        // isPresent only inspects the current element; the reader is fetched again for the
        // unmarshal call, so the test and the read use the same index.
        while (ctx.getUnmarshaller(3).isPresent(ctx)) {
            obj.add(ctx.getUnmarshaller(3).unmarshal(null, ctx));
        }
        // Matches the pushTrackedObject above, as in every unmarshal method here.
        ctx.popObject();
        return obj;
    }
    
    //
    // Marshalling methods.
    //
    
    public static void JiBX_binding_marshal_1_1
        (java.util.ArrayList obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws JiBXException {
        // begin marshalling for JiBX_binding_marshal_1_1
        ctx.pushObject(obj);
        int index = -1;
        // As in JiBX_binding_marshal_1_0, the size is read once and an empty list writes nothing.
        int size = obj.size();
        while (++index < size) {
            Object object = obj.get(index);
            // TransferableFile is the only class accepted; any other item, null included, goes to
            // the throw below.
            if (object instanceof TransferableFile) {
                TransferableFile file = (TransferableFile)object;
                ctx.getMarshaller(3,
                    "melmeren.controller.actions.generated.instance.TransferableFile")
                    .marshal(file, ctx);
            } else {
                throw new JiBXException(new StringBuffer("Collection item of type ").append(object != null ? object.getClass().getName() : "NULL").append(
                    " has no binding defined").toString());
            }
        }
        ctx.popObject();
    }
    
    /**
     * Reads repeated node_list_member elements without a separate reader. Each element's
     * attributes become a new NodeListMember appended to the list, and the loop stops at the first
     * element with another name.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_2
        (java.util.ArrayList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException {
        // begin unmarshalling for JiBX_binding_unmarshal_1_2
        ctx.pushTrackedObject(obj);
        // isAt with a null namespace checks the name of the element at the current position
        // without consuming it, so a non-matching element is left for the caller.
        while (ctx.isAt(null, "node_list_member")) {
            // Moves to the start tag so the attribute reader below sees this element's attributes.
            ctx.parseToStartTag(null, "node_list_member");
            // The newinstance call creates the member, and the chained call fills it from the
            // start tag's attributes and returns it for the add below.
            NodeListMember member = NodeListMember.JiBX_binding_newinstance_1_0(ctx)
                .JiBX_binding_unmarshalAttr_1_1(ctx);
            // Steps past the start tag only after its attributes have been read.
            ctx.parsePastStartTag(null, "node_list_member");
            // Moves past this element's end tag so the next isAt test sees the following sibling.
            // Only attributes are taken from the element.
            ctx.parsePastCurrentEndTag(null, "node_list_member");
            // The member is appended only after its element is fully consumed, so a parse call
            // that throws above leaves it out of the list.
            obj.add(member);
        }
        ctx.popObject();
        return obj;
    }
    
    //
    // Marshalling methods.
    //
    
    public static void JiBX_binding_marshal_1_2
        (java.util.ArrayList obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws JiBXException {
        // begin marshalling for JiBX_binding_marshal_1_2
        ctx.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while (++index < size) {
            Object object = obj.get(index);
            // Each NodeListMember is written as an empty node_list_member element holding
            // attributes only, the shape the reader above expects.
            if (object instanceof NodeListMember) {
                NodeListMember member = (NodeListMember)object;
                // Opens the start tag with namespace index 0 and the element name; attributes can
                // only be added while it is still open.
                ctx.startTagAttributes(0, "node_list_member");
                // Writes the member's attributes into the open start tag.
                member.JiBX_binding_marshalAttr_1_2(ctx);
                // Closes the tag as an empty element, so no content and no separate end tag is
                // written.
                ctx.closeStartEmpty();
            } else {
                throw new JiBXException(new StringBuffer("Collection item of type ").append(object != null ? object.getClass().getName() : "NULL").append(
                    " has no binding defined").toString());
            }
        }
        ctx.popObject();
    }
    
    /**
     * Same single-reader loop as JiBX_binding_unmarshal_1_1, with index 61, which
     * JiBX_binding_marshal_1_3 uses for TimeWindowColumnSetting.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_3
        (java.util.ArrayList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException {
        // begin unmarshalling for JiBX_binding_unmarshal_1_3
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller(61).isPresent(ctx)) {
            obj.add(ctx.getUnmarshaller(61).unmarshal(null, ctx));
        }
        ctx.popObject();
        return obj;
    }
    
    //
    // Marshalling methods.
    //
    
    public static void JiBX_binding_marshal_1_3
        (java.util.ArrayList obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws JiBXException {
        // begin marshalling for JiBX_binding_marshal_1_3
        ctx.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while (++index < size) {
            Object object = obj.get(index);
            // TimeWindowColumnSetting is the only accepted class, and index 61 is also the reader
            // index in JiBX_binding_unmarshal_1_3.
            if (object instanceof TimeWindowColumnSetting) {
                TimeWindowColumnSetting setting = (TimeWindowColumnSetting)object;
                ctx.getMarshaller(61,
                    "melmeren.controller.actions.generated.instance.TimeWindowColumnSetting")
                    .marshal(setting, ctx);
            } else {
                throw new JiBXException(new StringBuffer("Collection item of type ").append(object != null ? object.getClass().getName() : "NULL").append(
                    " has no binding defined").toString());
            }
        }
        ctx.popObject();
    }
    
    /**
     * Single-reader loop with index 77, the index JiBX_binding_marshal_1_4 uses for Pattern.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_4
        (java.util.ArrayList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException {
        // begin unmarshalling for JiBX_binding_unmarshal_1_4
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller(77).isPresent(ctx)) {
            obj.add(ctx.getUnmarshaller(77).unmarshal(null, ctx));
        }
        ctx.popObject();
        return obj;
    }
    
    //
    // Marshalling methods.
    //
    
    public static void JiBX_binding_marshal_1_4
        (java.util.ArrayList obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws JiBXException {
        // begin marshalling for JiBX_binding_marshal_1_4
        ctx.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while (++index < size) {
            Object object = obj.get(index);
            // Pattern here resolves to the class in this package, the same full name passed to
            // getMarshaller; java.util.regex is not imported.
            if (object instanceof Pattern) {
                Pattern pattern = (Pattern)object;
                ctx.getMarshaller(77,
                    "melmeren.controller.actions.generated.instance.Pattern")
                    .marshal(pattern, ctx);
            } else {
                throw new JiBXException(new StringBuffer("Collection item of type ").append(object != null ? object.getClass().getName() : "NULL").append(
                    " has no binding defined").toString());
            }
        }
        ctx.popObject();
    }
    
    /**
     * Reads a mixed list of four item kinds. Readers 80, 81, 84 and 86 are tried in that order
     * before every item, so the kinds may be interleaved in any order, and the first element none
     * accepts ends the list.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_5
        (java.util.ArrayList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException {
        // begin unmarshalling for JiBX_binding_unmarshal_1_5
        ctx.pushTrackedObject(obj);
        while (true) {
            // If two of these readers accept the same element, the one listed first takes it.
            if (ctx.getUnmarshaller(80).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(80).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(81).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(81).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(84).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(84).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(86).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(86).unmarshal(null, ctx));
            } else {
                // No reader claimed the element; it stays unread for the caller.
                break;
            }
        }
        ctx.popObject();
        return obj;
    }
    
    //
    // Marshalling methods.
    //
    
    public static void JiBX_binding_marshal_1_5
        (java.util.ArrayList obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws JiBXException {
        // begin marshalling for JiBX_binding_marshal_1_5
        ctx.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while (++index < size) {
            Object object = obj.get(index);
            // Four classes are tested in the same order as the readers in
            // JiBX_binding_unmarshal_1_5, each with the matching index, e.g. PluginClasspath at 80
            // and PluginStrings at 86.
            if (object instanceof PluginClasspath) {
                PluginClasspath classpath = (PluginClasspath)object;
                ctx.getMarshaller(80,
                    "melmeren.controller.actions.generated.instance.PluginClasspath")
                    .marshal(classpath, ctx);
            } else if (object instanceof PluginRegistration) {
                PluginRegistration registration = (PluginRegistration)object;
                ctx.getMarshaller(81,
                    "melmeren.controller.actions.generated.instance.PluginRegistration")
                    .marshal(registration, ctx);
            } else if (object instanceof PluginAction) {
                PluginAction action = (PluginAction)object;
                ctx.getMarshaller(84,
                    "melmeren.controller.actions.generated.instance.PluginAction")
                    .marshal(action, ctx);
            } else if (object instanceof PluginStrings) {
                PluginStrings strings = (PluginStrings)object;
                ctx.getMarshaller(86,
                    "melmeren.controller.actions.generated.instance.PluginStrings")
                    .marshal(strings, ctx);
            } else {
                // Any item other than the four classes above, null included, stops the write here.
                throw new JiBXException(new StringBuffer("Collection item of type ").append(object != null ? object.getClass().getName() : "NULL").append(
                    " has no binding defined").toString());
            }
        }
        ctx.popObject();
    }
    
    /**
     * Same inline pattern as JiBX_binding_unmarshal_1_2, here for plugin_mode elements read into
     * PluginMode objects from their attributes alone.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_6
        (java.util.ArrayList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException {
        // begin unmarshalling for JiBX_binding_unmarshal_1_6
        ctx.pushTrackedObject(obj);
        // The loop ends at the first element not named plugin_mode, leaving it for the caller.
        while (ctx.isAt(null, "plugin_mode")) {
            ctx.parseToStartTag(null, "plugin_mode");
            // Creates the PluginMode and fills it from the start tag's attributes before the
            // parser moves past the tag.
            PluginMode mode = PluginMode.JiBX_binding_newinstance_1_0(ctx).JiBX_binding_unmarshalAttr_1_1(ctx);
            ctx.parsePastStartTag(null, "plugin_mode");
            // Skips to past this element's end tag so the next isAt sees the following sibling.
            ctx.parsePastCurrentEndTag(null, "plugin_mode");
            obj.add(mode);
        }
        ctx.popObject();
        return obj;
    }
    
    //
    // Marshalling methods.
    //
    
    public static void JiBX_binding_marshal_1_6
        (java.util.ArrayList obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws JiBXException {
        // begin marshalling for JiBX_binding_marshal_1_6
        ctx.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while (++index < size) {
            Object object = obj.get(index);
            // PluginMode is the only accepted class, written as an empty element with attributes,
            // the shape the reader above consumes.
            if (object instanceof PluginMode) {
                PluginMode mode = (PluginMode)object;
                ctx.startTagAttributes(0, "plugin_mode");
                mode.JiBX_binding_marshalAttr_1_2(ctx);
                // Closing the tag as empty means no content is written for a mode.
                ctx.closeStartEmpty();
            } else {
                throw new JiBXException(new StringBuffer("Collection item of type ").append(object != null ? object.getClass().getName() : "NULL").append(
                    " has no binding defined").toString());
            }
        }
        ctx.popObject();
    }
    
    /**
     * Combines the inline plugin_mode handling with readers 85 and 83. The name check comes first,
     * so a plugin_mode element is handled inline even if reader 85 or 83 would also accept it.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_7
        (java.util.ArrayList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException {
        // begin unmarshalling for JiBX_binding_unmarshal_1_7
        ctx.pushTrackedObject(obj);
        while (true) {
            if (ctx.isAt(null, "plugin_mode")) {
                ctx.parseToStartTag(null, "plugin_mode");
                PluginMode mode = PluginMode.JiBX_binding_newinstance_1_0(ctx).JiBX_binding_unmarshalAttr_1_1(ctx);
                ctx.parsePastStartTag(null, "plugin_mode");
                ctx.parsePastCurrentEndTag(null, "plugin_mode");
                obj.add(mode);
            } else if (ctx.getUnmarshaller(85).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(85).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(83).isPresent(ctx)) {
                obj.add(ctx.getUnmarshaller(83).unmarshal(null, ctx));
            } else {
                // None of the three cases matched, which ends the list.
                break;
            }
        }
        ctx.popObject();
        return obj;
    }
    
    //
    // Marshalling methods.
    //
    
    public static void JiBX_binding_marshal_1_7
        (java.util.ArrayList obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws JiBXException {
        // begin marshalling for JiBX_binding_marshal_1_7
        ctx.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while (++index < size) {
            Object object = obj.get(index);
            // Writes PluginMode the same way as JiBX_binding_marshal_1_6, so both list kinds read
            // plugin_mode through the same inline steps.
            if (object instanceof PluginMode) {
                PluginMode mode = (PluginMode)object;
                ctx.startTagAttributes(0, "plugin_mode");
                mode.JiBX_binding_marshalAttr_1_2(ctx);
                ctx.closeStartEmpty();
            } else if (object instanceof PluginMenu) {
                // PluginMenu at 85 and PluginProperty at 83 match the reader indexes in
                // JiBX_binding_unmarshal_1_7, tested in the same order.
                PluginMenu menu = (PluginMenu)object;
                ctx.getMarshaller(85,
                    "melmeren.controller.actions.generated.instance.PluginMenu")
                    .marshal(menu, ctx);
            } else if (object instanceof PluginProperty) {
                PluginProperty property = (PluginProperty)object;
                ctx.getMarshaller(83,
                    "melmeren.controller.actions.generated.instance.PluginProperty")
                    .marshal(property, ctx);
            } else {
                throw new JiBXException(new StringBuffer("Collection item of type ").append(object != null ? object.getClass().getName() : "NULL").append(
                    " has no binding defined").toString());
            }
        }
        ctx.popObject();
    }
    
    /**
     * Single-reader loop with index 87, paired with PluginString in JiBX_binding_marshal_1_8.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_8
        (java.util.ArrayList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException {
        // begin unmarshalling for JiBX_binding_unmarshal_1_8
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller(87).isPresent(ctx)) {
            obj.add(ctx.getUnmarshaller(87).unmarshal(null, ctx));
        }
        ctx.popObject();
        return obj;
    }
    
    //
    // Marshalling methods.
    //
    
    public static void JiBX_binding_marshal_1_8
        (java.util.ArrayList obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws JiBXException {
        // begin marshalling for JiBX_binding_marshal_1_8
        ctx.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while (++index < size) {
            Object object = obj.get(index);
            // PluginString is the only accepted class; anything else, null included, is rejected
            // below.
            if (object instanceof PluginString) {
                PluginString string = (PluginString)object;
                ctx.getMarshaller(87,
                    "melmeren.controller.actions.generated.instance.PluginString")
                    .marshal(string, ctx);
            } else {
                throw new JiBXException(new StringBuffer("Collection item of type ").append(object != null ? object.getClass().getName() : "NULL").append(
                    " has no binding defined").toString());
            }
        }
        ctx.popObject();
    }
    
    /**
     * Single-reader loop with index 90, paired with MenuCategory in JiBX_binding_marshal_1_9.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_9
        (java.util.ArrayList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException {
        // begin unmarshalling for JiBX_binding_unmarshal_1_9
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller(90).isPresent(ctx)) {
            obj.add(ctx.getUnmarshaller(90).unmarshal(null, ctx));
        }
        ctx.popObject();
        return obj;
    }
    
    //
    // Marshalling methods.
    //
    
    public static void JiBX_binding_marshal_1_9
        (java.util.ArrayList obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws JiBXException {
        // begin marshalling for JiBX_binding_marshal_1_9
        ctx.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while (++index < size) {
            Object object = obj.get(index);
            // MenuCategory is the only accepted class, written with marshaller 90.
            if (object instanceof MenuCategory) {
                MenuCategory category = (MenuCategory)object;
                ctx.getMarshaller(90,
                    "melmeren.controller.actions.generated.instance.MenuCategory")
                    .marshal(category, ctx);
            } else {
                throw new JiBXException(new StringBuffer("Collection item of type ").append(object != null ? object.getClass().getName() : "NULL").append(
                    " has no binding defined").toString());
            }
        }
        ctx.popObject();
    }
    
    /**
     * Reads elements until an end tag instead of testing for known readers: isEnd is true at an
     * end tag, and unmarshalElement picks the binding from the element at the current position.
     * Unlike the other unmarshal methods, the loop does not stop at an element just because no
     * listed reader takes it.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_10
        (java.util.ArrayList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException {
        // begin unmarshalling for JiBX_binding_unmarshal_1_10
        ctx.pushTrackedObject(obj);
        // With an empty enclosing element the first test is already at the end tag and nothing is
        // added.
        while (!ctx.isEnd()) {
            obj.add(ctx.unmarshalElement());
        }
        ctx.popObject();
        return obj;
    }
    
    //
    // Marshalling methods.
    //
    
    public static void JiBX_binding_marshal_1_10
        (java.util.ArrayList obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws JiBXException {
        // begin marshalling for JiBX_binding_marshal_1_10
        ctx.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while (++index < size) {
            Object object = obj.get(index);
            // Any IMarshallable is accepted, and no index or class name is looked up here: the
            // item writes itself through its own marshal method, the counterpart of
            // unmarshalElement on the read side.
            if (object instanceof IMarshallable) {
                IMarshallable marshallable = (IMarshallable)object;
                marshallable.marshal(ctx);
            } else {
                // Items that are not IMarshallable, and null, are rejected with the same message
                // as in the other marshal methods.
                throw new JiBXException(new StringBuffer("Collection item of type ").append(object != null ? object.getClass().getName() : "NULL").append(
                    " has no binding defined").toString());
            }
        }
        // Balances the pushObject above once every item has written itself.
        ctx.popObject();
    }
    
}
