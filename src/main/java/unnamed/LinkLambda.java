/*
 * Turns a clicked address into a call on the link handler, using String.valueOf, so a null address
 * is passed on as the text "null"; kind is stored but not read.
 */
package unnamed;

/** A link in the song info card's description (kind 2): the address opens through the link handler. */
public final class LinkLambda implements ContentRenderer {
    public final LinkHandler links;
    public final int kind;

    public LinkLambda(LinkHandler links, int kind) {
        this.links = links;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        links.openUri(String.valueOf(url));
        return enb.a;
    }
}
