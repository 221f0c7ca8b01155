// Stand-in for kotlin.collections.ArrayDeque under the name ItemDeque: a resizable double-ended queue.
package unnamed;

public class ItemDeque<E> extends java.util.ArrayDeque<E> {
}
