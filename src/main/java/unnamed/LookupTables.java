/*
 * Holds an EnumMap and a HashMap, given at construction and kept as final fields.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class LookupTables {
   public final EnumMap byEnum;
   public final HashMap byHex;

   public LookupTables(EnumMap byEnum, HashMap map, HashMap byHex) {
      this.byEnum = byEnum;
      this.byHex = byHex;
   }
}
