/*
 * Holds a single static ArrayList, created empty when the class loads.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SharedItems {
    public static final ArrayList items;

    static {
        items = new ArrayList();
    }
}
