/*
 * Three constants, NONE, ZERO and SPACE, with ordinals in declaration order.
 */
package unnamed;

public enum SpacerMode {
    NONE,
    ZERO,
    SPACE
}
