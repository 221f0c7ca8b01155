package unnamed;

/** An R8-merged content class of the settings spotlight (kind 10: a setting's content). */
public final class zk7 {
    public final int kind;

    public zk7(int kind) {
        this.kind = kind;
    }
}
