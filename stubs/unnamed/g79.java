// Stand-in for Ktor's ResponseObserver plugin under the shrunk name g79 (a): its body puts an observer on the response
// hook (gv8.L) that hands each response whose call passes the configured filter (d79.b) to the configured handler.
package unnamed;

public final class g79 {
    public static final w81 a = new w81(new o50("ResponseObserver"), d79::new, builder -> {
        v81 plugin = (v81) builder;
        d79 config = (d79) plugin.b;
        plugin.a(gv8.L, new Observer(config));
        return enb.a;
    });

    private g79() {
    }

    static final class Observer extends bqa implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final d79 config;

        Observer(d79 config) {
            super(3, null);
            this.config = config;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object client, Object response, Object continuation) {
            // The handler gets this response inline; Ktor's plugin gives it a split copy of the
            // body in a launched coroutine.
            if (config.b == null || Boolean.TRUE.equals(config.b.d(((qd4.Response) response).call))) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) config.a).invoke(response, continuation);
            }
            return enb.a;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return enb.a;
        }
    }
}
