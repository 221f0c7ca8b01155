// Stand-in for kotlin.random.Random under the shrunk name yt8: c is nextInt(), d nextInt(from, until); it hands on
// to kotlin's Random.Default.
package unnamed;

public class yt8 {
    public int c() {
        return kotlin.random.Random.Default.nextInt();
    }

    public int d(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
