/*
 * Declares calls on JsValue nodes: attaching, inserting, moving, replacing, removing and syncing
 * them, plus event binding, map building and turning plain values into nodes. Most calls take a
 * continuation (Continuation2 or at1) as their last argument, and most of those return Object,
 * while invalidateNode and releaseNode return nothing. getParent returns another EntryCollector.
 */
package unnamed;

import java.util.Map;

public interface EntryCollector extends lv1 {
   Object attachNode(JsValue node, Map values, boolean first, boolean second, boolean third, qu3 block, Continuation2 continuation);

   Object bindEvent(EventSource source, EventHandler handler);

   Object commitNode(JsValue node, JsValue other, Continuation2 continuation);

   ObjectValue buildMap(Map values);

   Object detachNode(JsValue node, Continuation2 continuation);

   Object dispatchEvent(JsValue node, at1 continuation);

   Object flushNode(JsValue node, Continuation2 continuation);

   EntryCollector getParent();

   Object insertNode(JsValue node, Continuation2 continuation);

   /**
    * combineNodes takes a PromiseJob where its neighbours take a continuation.
    */
   Object combineNodes(JsValue node, JsValue other, PromiseJob job);

   void invalidateNode(JsValue node, at1 continuation);

   boolean isActive();

   boolean isAttached();

   Object joinNodes(JsValue node, JsValue other, Continuation2 continuation);

   Object lookupNode(JsValue node, Continuation2 continuation);

   Object mergeNodes(JsValue node, JsValue other, Continuation2 continuation);

   Object moveNode(JsValue node, JsValue other, NodePosition position, at1 continuation);

   Object refreshNode(JsValue node, Continuation2 continuation);

   void releaseNode(JsValue node, Continuation2 continuation);

   Object removeNode(JsValue node, Continuation2 continuation);

   Object replaceNode(JsValue node, JsValue other, Continuation2 continuation);

   JsValue resolveNode(Object value);

   JsValue rootNode();

   Object setEnabled(JsValue node, boolean enabled, at1 continuation);

   Object syncNodes(JsValue node, JsValue other, Continuation2 continuation);

   Object updateNode(JsValue node, Continuation2 continuation);

   /**
    * writeValue takes its continuation first, unlike the other continuation-taking calls, so
    * argument order must not be copied from them.
    */
   Object writeValue(Continuation2 continuation, Object value);

   /**
    * The runtime's own values that a scope call (attachNode, MediaUtils.invokeWithDefaults) takes for the
    * arguments left at their defaults: the this value and two of the flags.
    */
   EntryKey getParams();

   boolean getFlag();

   boolean getOption();
}
