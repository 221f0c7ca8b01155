// Stand-in for kotlin.coroutines.Continuation under the name ResumeCallback (see zs1).
package unnamed;

public interface ResumeCallback extends zs1 {
}
