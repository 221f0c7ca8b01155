package unnamed;

/** The status of a search card: picking a song (rw5), showing suggestions (ow5), or showing its results (other). */
public abstract class ff5 {
}
