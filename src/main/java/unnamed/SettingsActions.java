/*
 * Applies a value to the shared SettingsOwner, with the id chosen at construction picking how.
 * With 0 it stores a request on the pending entry, with 1 it handles a change event, with 2 and 3
 * it stores a pending value, and with any other id it sets the enabled state.
 */
package unnamed;

import unnamed.coroutines.Cancellable;
public final class SettingsActions implements ContentRenderer {
   public final int id;
   public final SettingsOwner owner;

   public SettingsActions(SettingsOwner owner, int id) {
      this.id = id;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      int id = this.id;
      EmptyResult result = EmptyResult.INSTANCE;
      SettingsOwner owner = this.owner;
      switch (id) {
      case 0:
         {
            Request request = (Request) value;
            PendingRequest pending = owner.pending();
            // Without a pending entry, the request is dropped.
            if (pending != null) {
               pending.request = request;
            }
            return result;
         }
      case 1:
         {
            MutableStateCell flag = owner.flag;
            ChangeEvent event = (ChangeEvent) value;
            String name = event.source.name;
            // When the event's source name differs from the selected name, mode resets to None and
            // the flag is cleared if set, otherwise activeState is cleared.
            if (!CompareUtil.equal(name, owner.selected != null ? owner.selected.name : null)) {
               owner.mode.setValue(Mode.None);
               if ((Boolean) flag.getValue()) {
                  flag.setValue(Boolean.FALSE);
               } else {
                  owner.activeState.setValue(Boolean.FALSE);
               }
            }

            // The timer calls, the listener notification and the job cancellation run for every
            // event, whether or not the selection changed.
            long delay = Timing.DEFAULT;
            owner.startTimer(delay);
            owner.cancelTimer(delay);
            owner.listener.onChange(event);
            Holder holder = owner.holder;
            Cancellable job = holder.job;
            if (job != null) {
               job.cancel(holder, null);
            }
            return result;
         }
      case 2:
         {
            PendingResult pending = (PendingResult) value;
            owner.repository.store(pending.value);
            return result;
         }
      case 3:
         {
            PendingResult pending = (PendingResult) value;
            // Unlike case 2, this returns whatever store returns instead of the empty result.
            return owner.repository.store(pending.value);
         }
      default:
         {
            // The value stays boxed, so a null reaches setValue unchanged.
            Boolean enabled = (Boolean) value;
            owner.enabledState.setValue(enabled);
            return result;
         }
      }
   }
}
