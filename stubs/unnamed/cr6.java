// Stand-in for Media3's MediaLoadData (shrunk name; RequestContext holds it).
package unnamed;

public class cr6 extends RequestContext {
    public cr6(int dataType, int trackType, Object trackFormat, int trackSelectionReason, Object trackSelectionData,
            long mediaStartTimeMs, long mediaEndTimeMs) {
        super(dataType, trackType, trackFormat, trackSelectionReason, trackSelectionData, mediaStartTimeMs,
                mediaEndTimeMs);
    }
}
