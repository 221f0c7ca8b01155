// Stand-in for a step of an unidentified pipeline engine under the name Runner: three ints given at creation
// (SkipRunner passes 0, 0, 3) and run(context, input, output, state, options).
package unnamed;

public abstract class Runner {
    public final int first;
    public final int second;
    public final int third;

    public Runner(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void run(Context context, Input input, Output output, State state, unnamed.runner.Options options);
}
