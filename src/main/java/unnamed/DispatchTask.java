/*
 * Runs one operation for a single ft6 request against a shared br6 store, chosen by the kind fixed
 * at construction. Kind 0 unlinks the request from the store's indexes while holding the store's
 * lock, and may then clear store.A. Kinds 1 to 7 each pass the request to store.g.O0 with their
 * own fixed arguments, and kind 8 or any other value passes it to store.g.M0.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class DispatchTask implements Runnable {
   public final int kind;
   public final br6 store;
   public final ft6 request;

   public DispatchTask(br6 store, ft6 request, int kind) {
      this.kind = kind;
      this.store = store;
      this.request = request;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            br6 store = this.store;
            ft6 request = this.request;
            // Kind 0 does nothing at all when store.o() returns true.
            if (!store.o()) {
               et6 key = request.d;
               // getClass() throws NullPointerException when request.d is null, before the lock is
               // taken.
               key.getClass();
               // The entries.u removal and the store.G removals both happen under this lock, so
               // code synchronizing on the same store never sees one done without the other.
               synchronized (store) {
                  u34 entries = store.H;
                  Collection removed = (Collection) entries.u.remove(key);
                  Set keys;
                  if (removed == null) {
                     keys = Collections.EMPTY_SET;
                  } else {
                     // The names are copied before removed.clear() so the returned set keeps them,
                     // and entries.v drops by the removed count; a key holding three names lowers
                     // it by three.
                     qf1 copy = qf1.a(entries.w);
                     copy.addAll(removed);
                     entries.v -= removed.size();
                     removed.clear();
                     keys = Collections.unmodifiableSet(copy);
                  }

                  for (String name : (Set<String>) keys) {
                     store.G.remove(name, request);
                  }
               }

               // The store.A check runs outside the lock; when br6.p(request) is true the task
               // returns before store.e is touched.
               if (store.A) {
                  if (br6.p(request)) {
                     return;
                  }

                  if (store.n(request)) {
                     store.A = false;
                  }
               }

               store.e.getClass();
            }

            return;
         }
         case 1: {
            br6 store = this.store;
            ft6 request = this.request;
            // Kinds 1 and 7 make exactly the same call.
            store.g.O0(request, Integer.MIN_VALUE, 1, lv6.Q0(new xt6(3)));
            return;
         }
         case 2: {
            br6 store = this.store;
            ft6 request = this.request;
            store.g.O0(request, Integer.MIN_VALUE, 9, lv6.Q0(new xt6(10)));
            return;
         }
         case 3: {
            br6 store = this.store;
            ft6 request = this.request;
            store.g.O0(request, Integer.MIN_VALUE, 7, lv6.Q0(new xt6(7)));
            return;
         }
         case 4: {
            br6 store = this.store;
            ft6 request = this.request;
            store.g.O0(request, Integer.MIN_VALUE, 12, lv6.Q0(new xt6(9)));
            return;
         }
         case 5: {
            br6 store = this.store;
            ft6 request = this.request;
            store.g.O0(request, Integer.MIN_VALUE, 11, lv6.Q0(new xt6(6)));
            return;
         }
         case 6: {
            br6 store = this.store;
            ft6 request = this.request;
            store.g.O0(request, Integer.MIN_VALUE, 3, lv6.Q0(new xt6(15)));
            return;
         }
         case 7: {
            br6 store = this.store;
            ft6 request = this.request;
            store.g.O0(request, Integer.MIN_VALUE, 1, lv6.Q0(new xt6(3)));
            return;
         }
         case 8: {
            br6 store = this.store;
            ft6 request = this.request;
            store.g.M0(request, Integer.MIN_VALUE);
            return;
         }
         // Any kind outside 0 to 8 falls back to the same M0 call as kind 8.
         default: {
            br6 store = this.store;
            ft6 request = this.request;
            store.g.M0(request, Integer.MIN_VALUE);
            return;
         }
      }
   }
}
