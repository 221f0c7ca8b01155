/*
 * Forwards the same four values to a tv6: owner.r, owner.s cast to nv6, callbackArg and listener.
 * It calls t when arity is 0 and q for any other arity.
 */
package unnamed;

public final class ResultConsumer implements ep1 {
    public final dk owner;
    public final z26 callbackArg;
    public final cr6 listener;
    public final int arity;

    public ResultConsumer(dk owner, z26 callbackArg, cr6 listener, int i) {
        this.arity = i;
        this.owner = owner;
        this.callbackArg = callbackArg;
        this.listener = listener;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.arity) {
            case 0:
                tv6 tv6Var = (tv6) obj;
                // The cast of owner.s to nv6 throws ClassCastException if owner.s holds another
                // type.
                tv6Var.t(this.owner.r, (nv6) this.owner.s, this.callbackArg, this.listener);
                break;
            default:
                tv6 tv6Var2 = (tv6) obj;
                tv6Var2.q(this.owner.r, (nv6) this.owner.s, this.callbackArg, this.listener);
                break;
        }
    }
}
