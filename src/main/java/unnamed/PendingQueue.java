/*
 * Holds a mutable list of items together with an isLoaded flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingQueue {
   public final List items = new ArrayList();
   public boolean isLoaded;
}
