// Stand-in for kotlin.jvm.functions.Function0 (an onClick) under the name Action (see cu3).
package unnamed;

public interface Action extends cu3 {
}
