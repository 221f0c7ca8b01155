// Stand-in for kotlinx.serialization's JsonElement under the name Element: holds the real element.
package unnamed;

public final class Element {
    public final kotlinx.serialization.json.JsonElement json;

    public Element(kotlinx.serialization.json.JsonElement json) {
        this.json = json;
    }
}
