// Stand-in for the base of an unidentified library's processing steps under the name ProcessorBase: a step takes its
// arguments with the frame, sink, environment and scope of the run; the three ints are the step's fixed settings.
package unnamed;

public abstract class ProcessorBase {
    public final int first;
    public final int second;
    public final int third;

    public ProcessorBase(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void apply(ArgumentList args, Frame frame, unnamed.step.Sink sink, Environment environment,
            Scope scope);
}
