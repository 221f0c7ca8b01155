// Stand-in for Compose ui's SemanticsPropertyKey: a semantics property known by its name.
package unnamed;

public final class SemanticsKey implements Key {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
