// Stand-in for Compose foundation's PaddingValues under the name InsetValues (PaddingSpec implements it): bottom()
// is calculateBottomPadding() in dp.
package unnamed;

public interface InsetValues {
    float bottom();
}
