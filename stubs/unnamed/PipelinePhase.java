// Stand-in for Ktor's PipelinePhase under the name PipelinePhase (an R8-merged class: kind and flag are the merged
// class's own fields): a named phase of a pipeline.
package unnamed;

public final class PipelinePhase {
    public final int kind;
    public final String name;
    public final boolean flag;

    public PipelinePhase(int kind, String name, boolean flag) {
        this.kind = kind;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
