/*
 * Three-argument UI callback that draws the modifier it was built with through
 * ContentViews.render, or asks the composer to skip. Both variants run the same steps.
 */
package unnamed;

public final class WrappedContentLambda implements Function3Base {
    public final int variant;
    public final ItemSource modifier;

    public WrappedContentLambda(ItemSource itemSource, int i) {
        this.variant = i;
        this.modifier = itemSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ItemSource itemSource = (ItemSource) obj;
                UiComposer composer = (UiComposer) obj2;
                // The flags argument may be any Number, so an Integer or a Long both unbox here. A
                // null value throws NullPointerException.
                int flags = ((Number) obj3).intValue();
                // The ItemSource argument is only null-checked. What gets rendered is the modifier
                // held in this object, not this argument.
                itemSource.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                // shouldRender receives flags & 1 and whether flags & 17 differs from 16. For
                // example, flags 16 passes 0 and false, while flags 17 passes 1 and true.
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    ContentViews.render(this.modifier, impl, 0);
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
            default: {
                ItemSource itemSource = (ItemSource) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                itemSource.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    ContentViews.render(this.modifier, impl, 0);
                } else {
                    impl.skipRest();
                }
                return EmptyResult.INSTANCE;
            }
        }
    }
}
