// The track sheet's like toggle (kind 0): the controller stores the asked state.
package unnamed;

public final class j17 implements fu3 {
    public final qk7 controller;
    public final int kind;

    public j17(qk7 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object d(Object liked) {
        controller.setLiked((Boolean) liked);
        return enb.a;
    }
}
