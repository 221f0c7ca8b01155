/*
 * Function reference to the ViewHolderImpl constructor that takes a View. INSTANCE describes it
 * with arity 1 and that constructor's signature. invoke casts its argument to View and builds a
 * new holder.
 */
package unnamed;

import android.view.View;

public final class ViewHolderFactory extends ReferenceAdapter implements ContentRenderer {
    public static final ViewHolderFactory INSTANCE = new ViewHolderFactory(1, ViewHolderImpl.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Passing anything other than a View throws ClassCastException.
        View view = (View) obj;
        return new ViewHolderImpl(view);
    }
}
