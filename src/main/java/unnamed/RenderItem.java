package unnamed;

/** An item a screen hands to its renderer callback (SwitchedTask kind 8). */
public interface RenderItem {
}
