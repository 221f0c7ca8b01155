// The checks of the settings dialogs' text fields (a Function1 of the text giving ItemPair(valid, error message)):
// 23 an http(s) base URL, 24 a JSON object of string values (custom headers), 29 any non-blank text (a key).
package unnamed;

public final class ValueFormatter implements ContentRenderer {
    // can_not_be_empty
    static final LazyValue CAN_NOT_BE_EMPTY = ResHolders.string(new StringResourceIndex(3));

    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The text is trimmed first, so spaces around it never decide the result; "  key " passes
        // the non-blank check.
        String text = ((String) value).trim();
        switch (kind) {
            case 23:
                // The prefixes are matched exactly and case-sensitively, so a scheme written in
                // upper case fails.
                return text.startsWith("https://") || text.startsWith("http://") ? new ItemPair(true, null)
                        : new ItemPair(false, "The URL must start with http:// or https://");
            case 24:
                try {
                    // An empty field is parsed as {} and passes. The parsed object is not kept. A
                    // JSON array or a bare string fails, because JSONObject requires an object.
                    new org.json.JSONObject(text.isEmpty() ? "{}" : text);
                    return new ItemPair(true, null);
                } catch (org.json.JSONException e) {
                    return new ItemPair(false, "Invalid JSON: " + e.getMessage());
                }
            default:
                // Every kind other than 23 and 24 lands here. The error text is the
                // can_not_be_empty string, read only when it is needed and then trimmed.
                return text.isEmpty() ? new ItemPair(false, org.jetbrains.compose.resources.ComposeResources.getString(
                        (StringResource) CAN_NOT_BE_EMPTY.getValue()).trim()) : new ItemPair(true, null);
        }
    }
}
