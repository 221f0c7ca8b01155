// Stand-in for the path a compottie path shape builds from its animated shape (shrunk name al): it holds nothing of
// its own, so every instance equals the default one (dl.a()).
package unnamed;

public final class al {
    @Override
    public boolean equals(Object other) {
        return other instanceof al;
    }

    @Override
    public int hashCode() {
        return 3;
    }
}
