/*
 * Value holder pairing a list of queries with recommended items; equality, hashing and text form
 * are all built from both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SearchSuggestions {
   public final List queries;
   public final ArrayList recommendedItems;

   public SearchSuggestions(ArrayList recommendedItems, List queries) {
      // getClass fails fast with a NullPointerException when queries is null. recommendedItems
      // gets no such check.
      queries.getClass();
      this.queries = queries;
      this.recommendedItems = recommendedItems;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof SearchSuggestions) {
            SearchSuggestions suggestions = (SearchSuggestions)other;
            // Queries are compared through CompareUtil.areEqual, and items through
            // ArrayList.equals, which is element by element in order.
            if (CompareUtil.areEqual(this.queries, suggestions.queries) && this.recommendedItems.equals(suggestions.recommendedItems)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int queriesHash;
      int itemsHash;
      queriesHash = this.queries.hashCode();
      itemsHash = this.recommendedItems.hashCode();
      // Uses the usual 31 multiplier. For example, a queries hash of 2 and an items hash of 5 give
      // 67.
      return itemsHash + queriesHash * 31;
   }

   @Override
   public final String toString() {
      return "SearchSuggestions(queries=" + this.queries + ", recommendedItems=" + this.recommendedItems + ")";
   }
}
