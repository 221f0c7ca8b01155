// Stand-in for androidx.media's MediaSessionManager.RemoteUserInfo under the name ControllerInfo (who controls a
// session locally).
package unnamed;

public class ControllerInfo {
}
