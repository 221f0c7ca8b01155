// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name PageCounter.
package unnamed;

public final class PageCounter {
    public int count;
}
