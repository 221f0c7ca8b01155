// Stand-in for Media3's MediaSessionManager.RemoteUserInfo (shrunk name): who a controller is (package and uid).
package unnamed;

import java.util.Objects;

public final class et6 {
    public final String packageName;
    public final int uid;

    public et6(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof et6 && ((et6) other).uid == uid && ((et6) other).packageName.equals(packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, uid);
    }
}
