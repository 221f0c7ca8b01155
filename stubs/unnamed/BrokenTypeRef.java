// Stand-in for kotlin-reflect's ErrorType under the name BrokenTypeRef: a type that could not be resolved, with its
// error kind and the parameters of the kind's message.
package unnamed;

import java.util.List;

public class BrokenTypeRef extends PlainTypeRef {
    public final Object typeConstructor;
    public final Object memberScope;
    public final Object errorKind;
    public final boolean markedNullable;
    public final String[] formatParams;

    public BrokenTypeRef(Object typeConstructor, Object memberScope, Object errorKind, List arguments,
            boolean markedNullable, String... formatParams) {
        super(TypeAttrs.EMPTY, typeConstructor, arguments, markedNullable);
        this.typeConstructor = typeConstructor;
        this.memberScope = memberScope;
        this.errorKind = errorKind;
        this.markedNullable = markedNullable;
        this.formatParams = formatParams;
    }

    @Override
    public PlainTypeRef replaceAttributes(TypeAttrs newAttributes) {
        return this;
    }
}
