// A link the track sheet offers (b: its text, which is also the address).
package unnamed;

public final class ya {
    public final String b;

    public ya(String text) {
        this.b = text;
    }
}
