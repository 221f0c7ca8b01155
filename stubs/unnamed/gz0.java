// Stand-in for Material3's CardColors under the shrunk name gz0 (packed colours): a container, b content, c disabled
// container, d disabled content; a(...) is copy.
package unnamed;

public class gz0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public gz0(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public gz0 a(long container, long content, long disabledContainer, long disabledContent) {
        return new gz0(container, content, disabledContainer, disabledContent);
    }
}
