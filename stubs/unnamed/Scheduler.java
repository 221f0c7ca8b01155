// Stand-in for Media3's bandwidth meter event dispatcher entry under the name Scheduler: the analytics collector
// (viewModel) that hears the bandwidth samples.
package unnamed;

public final class Scheduler {
    public final ViewModel viewModel;

    public Scheduler(ViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
