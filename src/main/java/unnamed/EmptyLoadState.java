/*
 * Offers a shared INSTANCE of a ResultsState subtype that adds no members.
 */
package unnamed;

public final class EmptyLoadState extends ResultsState {
   public static final EmptyLoadState INSTANCE = new EmptyLoadState();
}
