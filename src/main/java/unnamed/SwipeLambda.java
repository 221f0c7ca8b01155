// Card content of a player info card (kind 23): the card's value.
package unnamed;

public final class SwipeLambda implements Function3Base {
    public final dga value;
    public final int kind;

    public SwipeLambda(dga value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlayerTexts.text(composer, value.getValue(), 14f);
        return enb.a;
    }
}
