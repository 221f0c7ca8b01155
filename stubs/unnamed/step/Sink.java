// Stand-in for an unidentified library's step output as CoordinateStep names it (Sink; unnamed.Sink is another
// thing): convert turns a coordinate into the value emit takes.
package unnamed.step;

import unnamed.Coordinate;

public interface Sink {
    void emit(Object value);

    Object convert(Coordinate coordinate);
}
