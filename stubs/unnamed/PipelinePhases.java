// Stand-in for the Ktor pipeline phases the client hooks name, under the name PipelinePhases: ANCHOR is the request
// pipeline's Render phase (body progress inserts its phase after it), INTERCEPT the receive pipeline's After phase.
package unnamed;

public final class PipelinePhases {
    public static final PipelinePhase ANCHOR = new PipelinePhase(12, "Render", false);
    public static final PipelinePhase INTERCEPT = new PipelinePhase(12, "After", false);

    private PipelinePhases() {
    }
}
