/*
 * Reacts to a StateChange passed to create by syncing the holder's active flag and then starting
 * or stopping playback through PlaybackHelper. autoStart and restricted decide whether an
 * activation starts playback. On activation, a PromiseJob is launched in scope for the current
 * item, if there is one. On deactivation, the listener is told to stop. A request that matches the
 * current flag does nothing.
 */
package unnamed;

public final class PlaybackStateSync implements ContentRenderer {
    public final boolean autoStart;
    public final Loader loader;
    public final MutableStateHolder state;
    public final Repository repository;
    public final ChangeListener listener;
    public final ActionFactory factory;
    public final ScopeHolder controller;
    public final Dispatcher dispatcher;
    public final CoroutineScope scope;
    public final boolean restricted;

    public PlaybackStateSync(MutableStateHolder state, boolean autoStart, boolean restricted, Loader loader, Repository repository, ScopeHolder controller, Dispatcher dispatcher, ChangeListener listener, CoroutineScope scope, ActionFactory factory) {
        this.state = state;
        this.autoStart = autoStart;
        this.restricted = restricted;
        this.loader = loader;
        this.repository = repository;
        this.controller = controller;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.scope = scope;
        this.factory = factory;
    }

    @Override
    public final Object create(Object obj) {
        StateChange change = (StateChange) obj;
        MutableStateHolder state = this.state;
        boolean wasActive = state.isActive();
        boolean requested = change.get();
        Unit unit = Unit.INSTANCE;
        // Skipping equal values turns a repeated request into a no-op, so start, stop, the job
        // launch and the listener fire only on a real change.
        if (wasActive != requested) {
            boolean newValue = change.get();
            // The flag is written before the branch below, which reads it back through isActive().
            state.activeState.setValue(newValue);
            // Playback starts only when the flag is now on, autoStart is set and restricted is
            // not; every other case, including activation while restricted, goes to stop.
            if (state.isActive() && this.autoStart && !this.restricted) {
                PlaybackHelper.start(this.loader, state, this.repository, this.controller, this.dispatcher);
            } else {
                PlaybackHelper.stop(state);
            }
            // change.get() is read again here instead of reusing requested.
            if (change.get()) {
                PlaybackItem item = state.current();
                if (item != null) {
                    CoroutineLauncher.launch(this.scope, null, null, new PromiseJob(this.factory, this.repository, state, item, this.dispatcher, null, 4), 3);
                }
            }
            // Only deactivation notifies the listener, and it passes a null argument.
            if (!change.get()) {
                this.listener.onStop(null);
            }
        }
        return unit;
    }
}
