package unnamed;

import java.util.Comparator;

/**
 * R8-merged comparator lambdas, the kind picks which: 11 and 12 order spotlight entries (jo7). Their keys are not part
 * of this code, so entries keep their order (a stable sort with every pair equal).
 */
public final class hw5 implements Comparator<Object> {
    public final int kind;

    public hw5(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
