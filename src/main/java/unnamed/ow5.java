package unnamed;

/** A search card showing suggestions. */
public class ow5 extends ff5 {
}
