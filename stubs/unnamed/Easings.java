// Stand-in for Compose animation's LinearEasing under the name Easings.linear (fraction in, fraction out).
package unnamed;

public final class Easings {
    private Easings() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> linear = fraction -> fraction;
}
