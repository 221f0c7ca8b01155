// Stand-in for Compose ui's Alignment (Alignment) under the name BoxAlign (BiasAlignment implements it).
package unnamed;

/**
 * Declares no align method, unlike Compose's Alignment.
 */
public interface BoxAlign {
}
