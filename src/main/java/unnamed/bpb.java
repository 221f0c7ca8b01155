package unnamed;

/** The screen a spotlight entry leads to (only its class is named, as the entry's destination). */
public final class bpb {
}
