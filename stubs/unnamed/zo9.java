// Stand-in for Compose ui's semantics id counter (SemanticsModifierKt's lastIdentifier) under the shrunk name zo9.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class zo9 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private zo9() {
    }
}
