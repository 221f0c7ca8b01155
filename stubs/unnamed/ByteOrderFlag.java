// Stand-in for protobuf's Utf8.SafeProcessor / Utf8.UnsafeProcessor (R8-merged) under the name ByteOrderFlag: kind 0
// is the safe processor, 1 the one on the Unsafe fast path.
package unnamed;

public final class ByteOrderFlag extends Utf8Processor {
    public final int kind;

    public ByteOrderFlag(int kind) {
        this.kind = kind;
    }
}
