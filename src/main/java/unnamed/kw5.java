package unnamed;

/** A search card's section or group click: opens the result's page (the navigator and the result, in either order). */
public final class kw5 implements cu3 {
    public final Object first;
    public final Object second;

    public kw5(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        sx8 entry = (sx8) (first instanceof sx8 ? first : second);
        Object navigator = first instanceof sx8 ? second : first;
        if (navigator instanceof nd7) {
            ((nd7) navigator).navigate(entry.route());
        }
        return enb.a;
    }
}
