// Stand-in for Compose's Alignment.Vertical under the name ShapeToken; BiasAlignment implements it.
package unnamed;

public interface ShapeToken {
}
