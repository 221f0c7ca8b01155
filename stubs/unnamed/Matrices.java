// Stand-in for a shared android.graphics.Matrix that Compose's path code keeps, under the name Matrices.shared.
package unnamed;

import android.graphics.Matrix;

public final class Matrices {
    public static final Matrix shared = new Matrix();

    private Matrices() {
    }
}
