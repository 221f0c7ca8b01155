// Stand-in for an unidentified scroll listener base under the name HostListener: made for one ScrollHost (target)
// and told each scroll (orientation, position).
package unnamed;

public abstract class HostListener {
    public final ScrollHost target;

    public HostListener(ScrollHost target) {
        this.target = target;
    }

    public abstract void onScrolled(int orientation, float position);
}
