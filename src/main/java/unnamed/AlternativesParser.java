/*
 * Combines a first parser with a list of alternative parsers. a() takes its result from the first
 * parser only, while b() collects the b() results of the first and then of each alternative, in
 * that order, and wraps them in a k48 tagged with i33.q.
 */
package unnamed;

import java.util.ArrayList;

public final class AlternativesParser implements pi7 {

      public final bl1 first;

      public final ArrayList alternatives;

      @Override
      public final jq3 a() {
         return this.first.a();
      }

      @Override
      public final k48 b() {
         v06 entries = vk6.C();
         entries.add(this.first.b());
         // The list is raw, so each element is cast to iq3 here; an element of another type throws
         // ClassCastException while b() runs.
         for (iq3 alternative : (ArrayList<iq3>) this.alternatives) {
            entries.add(alternative.b());
         }

         v06 built = vk6.s(entries);
         return new k48(i33.q, built);
      }

      public AlternativesParser(bl1 first, ArrayList alternatives) {
         this.first = first;
         this.alternatives = alternatives;
      }

      @Override
      public final boolean equals(Object other) {
         return other instanceof AlternativesParser && this.first.equals(((AlternativesParser)other).first) && this.alternatives.equals(((AlternativesParser)other).alternatives);
      }

      @Override
      public final int hashCode() {
         // The hash combines field a of first, not first itself, with the list's hash.
         int hash = this.first.a.hashCode() * 31 + this.alternatives.hashCode();
         return hash;
      }

      @Override
      public final String toString() {
         // Only the alternatives appear in the text, not the first parser.
         String text = "AlternativesParsing(" + this.alternatives + ')';
         return text;
      }
   }
