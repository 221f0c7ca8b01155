// Stand-in for Material3's PullToRefreshState under the name SettingsHolder: how far the content is pulled (0..1;
// the stand-in renderer has no pull gesture, so it stays 0 unless set).
package unnamed;

public class SettingsHolder {
    public float distanceFraction;
}
