// Stand-in for Compose ui's SemanticsPropertiesKt under the shrunk name lp9: a is its delegated-property table (none
// are read here), i(receiver) sets the flag property jp9.i.
package unnamed;

public final class lp9 {
    public static final od5[] a = new od5[0];

    private lp9() {
    }

    public static void i(np9 receiver) {
        receiver.a(jp9.i, enb.a);
    }
}
