// Stand-in for kotlin.Unit as the shrunk code names it (enb.a, EmptyResult.INSTANCE, UnitValue.INSTANCE, ...).
// The names form one chain (enb <- Unit <- UnitResult <- UnitValue <- EmptyResult) with one instance, so every
// spelling is the same object; the fields sit here so that no class initialises before the one instance exists.
package unnamed;

public class enb {
    public static final EmptyResult a = new EmptyResult();
    public static final EmptyResult INSTANCE = a;
    public static final EmptyResult instance = a;
    public static final EmptyResult value = a;
    public static final EmptyResult result = a;
    public static final EmptyResult unit = a;

    enb() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
