// Stand-in for com.google.android.material.shape.RoundedCornerTreatment under its shrunk name ua9: the default corner
// of a shape appearance.
package unnamed;

public class ua9 extends unnamed.shape.ba7 {
}
