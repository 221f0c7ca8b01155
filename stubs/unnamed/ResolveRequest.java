// Stand-in for Compose ui's TypefaceRequest under the name ResolveRequest: font family, weight, style, synthesis and
// the resource loader cache key (first).
package unnamed;

public final class ResolveRequest {
    public final Object first;
    public final Object family;
    public final Object weight;
    public final Object style;
    public final Object extra;

    public ResolveRequest(Object first, Object family, Object weight, Object style, Object extra) {
        this.first = first;
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.extra = extra;
    }
}
