// Stand-in for Compose foundation's WindowInsetsHolder.current() under the name WindowInsetsAccess (see wy5.x): the
// holder's statusBars.
package unnamed;

public final class WindowInsetsAccess {
    public final nl5 statusBars;

    private WindowInsetsAccess(r2c holder) {
        this.statusBars = holder.f;
    }

    public static WindowInsetsAccess current(Object composer) {
        return new WindowInsetsAccess(wy5.x(composer));
    }
}
