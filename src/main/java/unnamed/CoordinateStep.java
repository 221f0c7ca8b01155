/*
 * Processing step that takes the Coordinate at argument 0, converts it through the sink and emits
 * the result; frame, environment and scope are not read.
 */
package unnamed;
import unnamed.step.Sink;

public final class CoordinateStep extends ProcessorBase {
    public static final CoordinateStep INSTANCE = new CoordinateStep(0, 1, 1);

    @Override // ProcessorBase
    public final void apply(ArgumentList args, Frame frame, Sink sink, Environment environment, Scope scope) {
        // The first argument must be a Coordinate or the cast throws.
        Coordinate coordinate = (Coordinate) args.get(0);
        sink.emit(sink.convert(coordinate));
    }

    public CoordinateStep(int first, int second, int third) {
        super(first, second, third);
    }
}
