package unnamed;

/** A target state of the bottom chrome's transition: which of its parts show (toggle). */
public final class xx2 {
    public final k06 toggle;

    public xx2(k06 toggle) {
        this.toggle = toggle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xx2 && ((xx2) other).toggle.equals(toggle);
    }

    @Override
    public int hashCode() {
        return toggle.hashCode();
    }
}
