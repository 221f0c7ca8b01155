package unnamed;

/** A setting's UI model: the content it shows. */
public final class uf7 {
    public final zk7 content;

    public uf7(zk7 content) {
        this.content = content;
    }
}
