/*
 * Keeps pending requests in a RequestList that starts with 16 slots, whose element type depends on
 * kind. cancelAll cancels each request's continuation and expects the list to be empty afterwards.
 * resumeAll resumes each continuation with the unit value and then clears the list.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
   public final RequestList requests;

   public RequestQueue(int kind) {
      switch (kind) {
         case 1:
            this.requests = new RequestList(new BoundsRequest[16]);
            return;
         default:
            this.requests = new RequestList(new ContinuationRequest[16]);
            return;
      }
   }

   public void cancelAll(CancellationException cause) {
      RequestList requests = this.requests;
      int count = requests.size;
      // The continuations are copied out before any is cancelled, because cancelling is expected
      // to remove requests from this list while the loop runs.
      SuspendedCall[] calls = new SuspendedCall[count];
      int i = 0;

      for (int j = 0; j < count; j++) {
         calls[j] = ((ContinuationRequest)requests.content[j]).continuation;
      }

      for (; i < count; i++) {
         calls[i].cancel(cause);
      }

      // cancelling is expected to have removed every pending request
      if (requests.size == 0) {
         return;
      }
      Checks.fail("uncancelled requests present");
   }

   public void resumeAll() {
      RequestList requests = this.requests;
      // The range runs from 0 up to, but not including, size. An empty list gives first greater
      // than last, so no request is resumed before the clear.
      IntRangeSpan range = Ranges.until(0, requests.size);
      int index = range.first;
      int last = range.last;
      if (index <= last) {
         while (true) {
            ((ContinuationRequest)requests.content[index]).continuation.resumeWith(UnitValue.INSTANCE);
            if (index == last) {
               break;
            }
            index++;
         }
      }

      requests.clear();
   }
}
