// Stand-in for an unidentified library client under the shrunk name a00 (ComposeSupportUtils.executeRequest): d(context,
// callback) starts it with the callback that receives its results; prepared says the setup step ran.
package unnamed;

import android.content.Context;

public class a00 {
    public boolean prepared;
    public Object callback;

    public void d(Context context, Object callback) {
        this.callback = callback;
    }
}
