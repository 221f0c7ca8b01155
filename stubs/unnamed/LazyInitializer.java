// Stand-in for an R8-merged lambda class under the name LazyInitializer (the lazy initialisers of several owners);
// kind 27 computes a Version's ordering key: major, minor and patch as one BigInteger of 32-bit fields.
package unnamed;

import java.math.BigInteger;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public LazyInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            Version version = (Version) owner;
            return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor))
                    .shiftLeft(32).or(BigInteger.valueOf(version.patch));
        }
        throw new IllegalStateException("No initializer of kind " + kind);
    }
}
