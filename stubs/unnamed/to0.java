// Stand-in for Material3's ButtonColors under the shrunk name to0 (packed colours): container, content, disabled
// container, disabled content. b is copy(containerColor, contentColor, disabledContainerColor) with default
// arguments (mask bits 0-2 keep the base colour; an unspecified colour keeps it too).
package unnamed;

public class to0 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public to0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public static to0 b(to0 base, long container, long content, long disabledContainer, int mask) {
        return new to0(pick(base.containerColor, container, (mask & 1) != 0),
                pick(base.contentColor, content, (mask & 2) != 0),
                pick(base.disabledContainerColor, disabledContainer, (mask & 4) != 0), base.disabledContentColor);
    }

    private static long pick(long own, long given, boolean useDefault) {
        return useDefault || given == 16L ? own : given;
    }
}
