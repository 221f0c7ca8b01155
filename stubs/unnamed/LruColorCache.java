// Stand-in for Ktor's default Logger (an R8-merged class under the name LruColorCache; the kind is R8's): each
// message goes to the Android log under the tag HttpClient.
package unnamed;

public class LruColorCache implements ea6 {
    public final int kind;

    public LruColorCache(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        android.util.Log.i("HttpClient", message);
    }
}
