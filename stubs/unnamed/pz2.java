// Stand-in for an R8-merged holder under the shrunk name pz2 that holds Compose's Alignment constants (each member
// does its own job): s is Alignment.TopStart.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public class pz2 {
    public static final BiasAlignment s = new BiasAlignment(-1f, -1f);

    // w Center, z BottomCenter, B Top, C CenterVertically, E Start, F CenterHorizontally.
    public static final BiasAlignment w = new BiasAlignment(0f, 0f);
    public static final BiasAlignment z = new BiasAlignment(0f, 1f);
    /**
     * In Compose, Top, CenterVertically, Start and CenterHorizontally are one-axis alignments;
     * here they are two-axis BiasAlignments with a NaN bias on the unused axis.
     */
    public static final BiasAlignment B = new BiasAlignment(Float.NaN, -1f);
    public static final BiasAlignment C = new BiasAlignment(Float.NaN, 0f);
    public static final BiasAlignment E = new BiasAlignment(-1f, Float.NaN);
    public static final BiasAlignment F = new BiasAlignment(0f, Float.NaN);

    /**
     * The merged class's kind when it is made (R8 merged Material's EdgeTreatment here; kind 0 is that edge treatment,
     * a straight edge).
     */
    public int kind;

    public pz2() {
    }

    public pz2(int kind) {
        this.kind = kind;
    }

    /** Ktor's SendingRequest hook (a request is about to go out). */
    public static final HookPoint d0 = new HookPoint("SendHook");

    /** x Alignment.CenterEnd; R the Job key of a coroutine context (a member of this merged holder too). */
    public static final androidx.compose.ui.BiasAlignment x = new androidx.compose.ui.BiasAlignment(1f, 0f);
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> R = kotlinx.coroutines.Job.Key;
}
