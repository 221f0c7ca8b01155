package unnamed;

/** The owner ProviderTable's one-argument constructor takes (and does not keep). */
public interface ProviderTableOwner {
}
