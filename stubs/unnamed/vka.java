// Stand-in for kotlinx.serialization.internal.StringSerializer under the shrunk name vka (alias class).
package unnamed;

public final class vka extends StringSerializer {
    public static final vka a = new vka();

    vka() {
    }
}
