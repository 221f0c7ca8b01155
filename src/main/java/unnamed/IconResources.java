/*
 * One static accessor built by ResHolders.drawable from ResourceProvider2 entry 4; the class has
 * no instances.
 */
package unnamed;

/** The sleep-timer sheet's drawable: HEADER_ICON is alarm_enable. */
public final class IconResources {
    private IconResources() {
    }

    public static final LazyValue HEADER_ICON = ResHolders.drawable(new ResourceProvider2(4));
}
