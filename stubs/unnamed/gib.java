// Stand-in for Compose ui's ContentScale under the shrunk name gib (how an image fits its bounds; kept by name).
package unnamed;

public final class gib {
    public final String name;

    public gib(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
