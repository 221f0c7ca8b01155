// The charts section's state: the country whose charts show.
package unnamed;

public class ChartState {
    public final ja7 country;

    public ChartState(String country) {
        // country is snapshot state, so composables that read it redraw when it is set.
        this.country = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(country);
    }
}
