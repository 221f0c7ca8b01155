// Stand-in for Compose foundation's AndroidPrefetchScheduler(view) under the name ViewPrefetchScheduler: prefetch
// requests run on the view's thread after its frame (the stand-in renderer composes every item, so none are made).
package unnamed;

public class ViewPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public ViewPrefetchScheduler(android.view.View view) {
        this.view = view;
    }

    public void schedule(Runnable request) {
        // Each request runs once through post, with no frame-time budget.
        view.post(request);
    }
}
