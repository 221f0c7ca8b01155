// Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy list item's content) under the name
// BindingContext.
package unnamed;

public interface BindingContext {
}
