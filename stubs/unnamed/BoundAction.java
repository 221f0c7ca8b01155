// Stand-in for an R8-merged kotlin-reflect lambda class (a Function0 with captured values; the kind picks the job).
// Kind 16: the kotlin.Cloneable descriptor of JvmBuiltInClassDescriptorFactory, made in its module's built-ins package.
package unnamed;

public final class BoundAction implements ResourceProvider {
    public final int kind;
    public final Object owner;
    public final Object extra;
    public final boolean flag;

    public BoundAction(int kind, Object owner, Object extra, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public Object provide() {
        switch (kind) {
            case 16: {
                BuiltinsPackageProvider factory = (BuiltinsPackageProvider) owner;
                // In the copy the field storage holds the module and builtInsModule the containing-declaration lambda.
                Declaration container = (Declaration) factory.builtInsModule.invoke(factory.storage);
                return new ClassDescriptorNode(container,
                        BuiltinsPackageProvider.cloneableFqName.child(BuiltinsPackageProvider.cloneableName));
            }
            default:
                throw new IllegalStateException("BoundAction kind " + kind);
        }
    }

    /** The (captured, kind) form DispatchFunction kinds 7 and 8 make (kinds 4 and 5; their bodies are not known). */
    public BoundAction(Object owner, int kind) {
        this(kind, owner, null, false);
    }
}
