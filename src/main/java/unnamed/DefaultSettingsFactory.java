/*
 * Supplies default ge9 settings from b(), while INSTANCE passes the no-argument ge9 constructor's
 * details to wv3.
 */
package unnamed;

public final class DefaultSettingsFactory extends wv3 implements cu3 {
    public static final DefaultSettingsFactory INSTANCE = new DefaultSettingsFactory(0, ge9.class, "<init>", "<init>()V", 0);

    @Override
    public final Object b() {
        // Each call returns a new ge9 whose a is 3000 milliseconds via f82.U and whose b is be9.a.
        ge9 settings = new ge9();
        zcb current = by2.r;
        fy2 timeoutUnit = fy2.MILLISECONDS;
        settings.a = f82.U(3000, timeoutUnit);
        settings.b = be9.a;
        return settings;
    }

    public DefaultSettingsFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
