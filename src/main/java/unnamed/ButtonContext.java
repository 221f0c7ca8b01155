package unnamed;

/** What a tinted button's content belongs to (passed on to the content; no member is read). */
public interface ButtonContext {
}
