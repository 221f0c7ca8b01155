// Stand-in for a scrollbar's colours under the name ScrollIndicatorStyle: thumb, thumb while dragged, track (packed).
package unnamed;

public class ScrollIndicatorStyle {
    public final long thumb;
    public final long selectedThumb;
    public final long track;

    public ScrollIndicatorStyle(long thumb, long selectedThumb, long track) {
        this.thumb = thumb;
        this.selectedThumb = selectedThumb;
        this.track = track;
    }
}
