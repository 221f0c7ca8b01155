// Stand-in for an unidentified base interface under the shrunk name xh2 (ActionHandler extends it; no member used).
package unnamed;

public interface xh2 {
}
