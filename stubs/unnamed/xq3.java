// Stand-in for kotlinx-datetime's FractionalSecondDirective under the shrunk name xq3: the fraction of the second
// with at least minDigits and at most maxDigits digits.
package unnamed;

public final class xq3 {
    public final int minDigits;
    public final int maxDigits;

    public xq3(int minDigits, int maxDigits) {
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
    }
}
