/*
 * Effect body that recomputes visibility once per run. The bar shows only when mayShow holds true
 * and no hide is requested, and a null or non-Boolean mayShow counts as not allowed. The result is
 * written to shows only when it differs, so an unchanged value causes no state write.
 */
package unnamed;

/** The bottom chrome's effect for its hide request (z): the navigation shows when it may and nothing hides it. */
public final class BottomBarVisibilityEffect implements qu3 {
    private final boolean hide;
    private final ja7 mayShow;
    private final ja7 shows;

    public BottomBarVisibilityEffect(boolean hide, ja7 mayShow, ja7 shows, Object continuation) {
        this.hide = hide;
        this.mayShow = mayShow;
        this.shows = shows;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Boolean next = Boolean.TRUE.equals(mayShow.getValue()) && !hide;
        if (!next.equals(shows.getValue())) {
            shows.setValue(next);
        }
        return enb.a;
    }
}
