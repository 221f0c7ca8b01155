// Stand-in for one step an EntityBuilder takes (its kind and value), under the name BuildStep.
package unnamed;

public final class BuildStep {
    public final int kind;
    public final Object value;

    public BuildStep(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
