/*
 * Ripple node whose P0 does work only when a host is attached. It then clears its own entry,
 * requests a redraw, drops its registry mapping in both directions, and returns the disposed entry
 * to the host's pool.
 */
package unnamed;

import androidx.compose.material3.internal.ripple.RippleNode;

import java.util.LinkedHashMap;

public final class ManagedRippleNode extends RippleNode {
   public RippleHost rippleHost;
   public RippleEntry rippleEntry;

   @Override
   public final void P0() {
      RippleHost host = this.rippleHost;
      if (host != null) {
         this.rippleEntry = null;
         NodeUtils.invalidateDraw(this);
         RippleRegistry registry = host.registry;
         // When the registry has no entry for this node, nothing is disposed or pooled.
         RippleEntry entry = (RippleEntry)((LinkedHashMap)registry.byNode).get(this);
         if (entry != null) {
            entry.dispose();
            LinkedHashMap byNode = (LinkedHashMap)registry.byNode;
            // The reverse map is keyed by entry, so the entry is looked up again to remove that
            // side before the node mapping goes.
            RippleEntry mapped = (RippleEntry)byNode.get(this);
            if (mapped != null) {
               ((LinkedHashMap)registry.byEntry).remove(mapped);
            }
            byNode.remove(this);
            // hand the released entry back to the host for reuse
            host.pool.add(entry);
         }
      }
   }

   public ManagedRippleNode(InteractionStream interactions, boolean bounded, float radius, androidx.compose.material3.b color, androidx.compose.material3.a rippleAlpha) {
      super(interactions, bounded, radius, color, rippleAlpha);
   }
}
