// Stand-in for kotlin.reflect.KParameter under the shrunk name i19: r() is its kind.
package unnamed;

public interface i19 {
    ReceiverKind r();
}
