// Stand-in for Media3's MediaSession.ControllerInfo (shrunk name): d is the controller's remote user (its key).
package unnamed;

public final class ft6 {
    public final et6 d;

    public ft6(et6 d) {
        this.d = d;
    }
}
