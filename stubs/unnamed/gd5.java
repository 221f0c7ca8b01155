// Stand-in for kotlin.reflect.KParameter.Kind under the shrunk name gd5.
package unnamed;

public enum gd5 {
    INSTANCE,
    EXTENSION_RECEIVER,
    VALUE
}
