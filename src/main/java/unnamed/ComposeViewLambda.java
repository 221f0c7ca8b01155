/*
 * Bundles three one-argument actions on an AndroidComposeView, chosen by the index fixed at
 * construction: 0 moves focus in the given direction, 1 runs a ResourceProvider on the view's
 * looper thread, and any other index opens a ComposeTextInputSession on the view's text input
 * service.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewLambda extends LambdaBase implements ContentRenderer {
   public final int index;
   public final AndroidComposeView view;

   public ComposeViewLambda(AndroidComposeView view, int index) {
      super(1);
      this.index = index;
      this.view = view;
   }

   @Override
   public final Object invoke(Object arg) {
      int index = this.index;
      EmptyResult result = EmptyResult.INSTANCE;
      AndroidComposeView view = this.view;
      switch (index) {
         case 0:
            ((FocusController)view.getFocusOwner()).moveFocus(((FocusDirectionValue)arg).value, false);
            return result;
         case 1:
            ResourceProvider action = (ResourceProvider)arg;
            view.getUncaughtExceptionHandler$ui();
            Handler handler = view.getHandler();
            Looper looper;
            // With no handler the looper stays null, and Looper.myLooper() is also null on a
            // thread without a looper, so the action then runs at once on the calling thread.
            if (handler == null) {
               looper = null;
            } else {
               looper = handler.getLooper();
            }

            // Run right away on the view's thread, otherwise post to its handler.
            if (looper == Looper.myLooper()) {
               action.invoke();
            } else {
               Handler postHandler = view.getHandler();
               // If the handler is gone by now, nothing is posted and the action does not run.
               if (postHandler != null) {
                  postHandler.post(new PostedAction(1, action));
               }
            }

            return result;
         default:
            lv1 scope = (lv1)arg;
            return new ComposeTextInputSession(view, view.getTextInputService(), scope);
      }
   }
}
