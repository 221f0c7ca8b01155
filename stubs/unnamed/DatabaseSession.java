// Stand-in for the Room query a connection runs (DispatchFunction kind 17), under the name DatabaseSession: binder
// binds its arguments (a StatementBinder).
package unnamed;

public class DatabaseSession {
    public final Object binder;

    public DatabaseSession(Object binder) {
        this.binder = binder;
    }
}
