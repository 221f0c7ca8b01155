package unnamed;

/** An entry of the app's spotlight lists (qr9); its fields are not part of this code. */
public final class jo7 {
}
