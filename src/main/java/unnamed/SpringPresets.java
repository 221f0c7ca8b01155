/*
 * Builds six tda values once at class load, each from vk6.r0 with two numbers, and hands them out
 * through the six c67 accessors. The bouncy three share 0.9f as first argument and the stiff three
 * share 1.0f. The second argument ranks each trio: 300, 700 and 1400 for bouncy, and 800, 1600 and
 * 3800 for stiff. The accessor letters do not follow field order: a gives lowStiff, b highStiff, c
 * highBouncy, d mediumStiff, e lowBouncy and f mediumBouncy.
 */
package unnamed;

public final class SpringPresets implements c67 {
    public static final SpringPresets INSTANCE;
    public static final tda highBouncySpring;
    public static final tda highStiffSpring;
    public static final tda lowBouncySpring;
    public static final tda lowStiffSpring;
    public static final tda mediumBouncySpring;
    public static final tda mediumStiffSpring;

    static {
        INSTANCE = new SpringPresets();
        // Every preset passes null and 4 as the last two arguments. Only the first two numbers
        // differ between them.
        mediumBouncySpring = vk6.r0(0.9f, 700.0f, null, 4);
        highBouncySpring = vk6.r0(0.9f, 1400.0f, null, 4);
        lowBouncySpring = vk6.r0(0.9f, 300.0f, null, 4);
        mediumStiffSpring = vk6.r0(1.0f, 1600.0f, null, 4);
        highStiffSpring = vk6.r0(1.0f, 3800.0f, null, 4);
        lowStiffSpring = vk6.r0(1.0f, 800.0f, null, 4);
    }

    @Override
    public final tda a() {
        final tda lowStiffSpring = SpringPresets.lowStiffSpring;
        // getClass only throws if the field were null. Each accessor returns the same shared
        // instance on every call.
        lowStiffSpring.getClass();
        return lowStiffSpring;
    }

    @Override
    public final tda b() {
        final tda highStiffSpring = SpringPresets.highStiffSpring;
        highStiffSpring.getClass();
        return highStiffSpring;
    }

    @Override
    public final tda c() {
        final tda highBouncySpring = SpringPresets.highBouncySpring;
        highBouncySpring.getClass();
        return highBouncySpring;
    }

    @Override
    public final tda d() {
        final tda mediumStiffSpring = SpringPresets.mediumStiffSpring;
        mediumStiffSpring.getClass();
        return mediumStiffSpring;
    }

    @Override
    public final tda e() {
        final tda lowBouncySpring = SpringPresets.lowBouncySpring;
        lowBouncySpring.getClass();
        return lowBouncySpring;
    }

    @Override
    public final tda f() {
        final tda mediumBouncySpring = SpringPresets.mediumBouncySpring;
        mediumBouncySpring.getClass();
        return mediumBouncySpring;
    }
}
