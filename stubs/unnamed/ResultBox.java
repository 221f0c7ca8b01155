// Stand-in for a boxed Compose packed-long value class (IntOffset / Offset) under the name ResultBox.
package unnamed;

public final class ResultBox {
    public final long packedValue;

    public ResultBox(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultBox && ((ResultBox) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
