/*
 * Keeps the eleven constructor arguments in argument order, so a sits at index 0 and k at index
 * 10, together with the mask passed alongside them.
 */
package unnamed;

/**
 * A settings data class built with every field at its default (all arguments null, every mask bit set). Its field
 * names are not part of this code, so the values are kept in order.
 */
public final class ConfigDefaults {
    public final Object[] values;
    public final int defaultsMask;

    public ConfigDefaults(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object k, int defaultsMask) {
        this.values = new Object[]{a, b, c, d, e, f, g, h, i, j, k};
        this.defaultsMask = defaultsMask;
    }
}
