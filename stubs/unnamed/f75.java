// Stand-in for nanojson's JsonLazyNumber under the shrunk name f75: a number token kept as its text (q), parsed when
// read; r says it has a fraction or exponent.
package unnamed;

public final class f75 extends Number {
    public char[] q;
    public boolean r;

    private String text() {
        return new String(q);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(text());
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }

    @Override
    public long longValue() {
        return r ? (long) doubleValue() : Long.parseLong(text());
    }

    @Override
    public int intValue() {
        return (int) longValue();
    }

    @Override
    public String toString() {
        return text();
    }
}
