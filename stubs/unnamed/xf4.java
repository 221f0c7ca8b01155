// Stand-in for the phases of Ktor's client pipelines under the shrunk name xf4: j HttpRequestPipeline.Before, l
// HttpRequestPipeline.State, u HttpReceivePipeline.State, h HttpResponsePipeline.State (kind 12 of bz2 is a phase).
package unnamed;

public final class xf4 {
    public static final bz2 j = new bz2(12, "Before", false);
    public static final bz2 l = new bz2(12, "State", false);
    public static final bz2 u = new bz2(12, "State", false);
    public static final bz2 h = new bz2(12, "State", false);

    private xf4() {
    }
}
