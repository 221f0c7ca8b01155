// Stand-in for an R8-merged Runnable under the shrunk name gr6: with a kind (11) it hands a listener (b) to an event
// (a, an ep1); with three objects it runs the task (c) that a session built for a controller (b) of session a.
package unnamed;

public final class gr6 implements Runnable {
    private final Object a;
    private final Object b;
    private final Object c;
    public final int kind;

    public gr6(Object event, Object listener, int kind) {
        this.a = event;
        this.b = listener;
        this.c = null;
        this.kind = kind;
    }

    public gr6(Object session, Object controller, Object task) {
        this.a = session;
        this.b = controller;
        this.c = task;
        this.kind = -1;
    }

    @Override
    public void run() {
        if (c != null) {
            ((Runnable) c).run();
        } else {
            ((ep1) a).accept(b);
        }
    }
}
