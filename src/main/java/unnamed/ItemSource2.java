/*
 * Source type that extends ok3 and exposes its items as a List.
 */
package unnamed;

import java.util.List;

public interface ItemSource2 extends ok3 {

    List getItems();
}
