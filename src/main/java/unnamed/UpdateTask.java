/*
 * Runnable that, when run, turns its stored code and start/end values into an UpdateRequest and
 * dispatches it through the scheduler's view model.
 */
package unnamed;
import unnamed.analytics.Job;

public final class UpdateTask implements Runnable {
   public final Scheduler scheduler;
   public final int code;
   public final long start;
   public final long end;

   public UpdateTask(Scheduler scheduler, int code, long start, long end) {
      super();
      this.scheduler = scheduler;
      this.code = code;
      this.start = start;
      this.end = end;
   }

   @Override
   public final void run() {
      ViewModel viewModel = this.scheduler.viewModel;
      Object items = viewModel.itemHolder.items;
      // An empty item list gives jobFor null instead of an element.
      Job job = viewModel.jobFor(((ObservableList)items).isEmpty() ? null : (Item)CollectionUtils.getElement((ObservableList)items));
      viewModel.dispatch(job, 1006, new UpdateRequest(job, this.code, this.start, this.end));
   }
}
