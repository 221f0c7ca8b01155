package unnamed;

/** What an ActionCallback acts on: handed, with the callback's two ints, to its handler. */
public interface ActionTarget {
}
