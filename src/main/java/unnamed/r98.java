package unnamed;

/** The platforms the shared UI code runs on: b Android (this app; the mini player's card layout), c desktop. */
public enum r98 {
    a,
    b,
    c
}
