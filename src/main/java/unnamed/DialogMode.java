/*
 * A one-value enum; defaultMode always refers to TEXT.
 */
package unnamed;

/** How an input dialog shows (its default: a plain text entry). */
public enum DialogMode {
    TEXT;

    public static final DialogMode defaultMode = TEXT;
}
