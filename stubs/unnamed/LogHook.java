// Stand-in glue for the Ktor Logging plugin's hook handlers (oa6, pa6, qa6, ra6): a suspend lambda of the hook's
// context and subject that writes one line about the subject to the logger when the level asks for it.
package unnamed;

public abstract class LogHook extends bqa implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String prefix;
    private final ea6 logger;
    private final x96 level;
    private final boolean body;

    protected LogHook(String prefix, ea6 logger, x96 level, boolean body, zs1 completion) {
        super(3, completion);
        this.prefix = prefix;
        this.logger = logger;
        this.level = level;
        this.body = body;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        if (logger != null && level.q && (!body || level.s)) {
            logger.log(prefix + subject);
        }
        return enb.a;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return enb.a;
    }
}
