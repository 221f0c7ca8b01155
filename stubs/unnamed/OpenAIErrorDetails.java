// Stand-in for openai-kotlin's com.aallam.openai.api.exception.OpenAIErrorDetails (the error body of an API
// response); every field is optional and defaults to null.
package unnamed;

public final class OpenAIErrorDetails {
    public final String code;
    public final String message;
    public final String param;
    public final String type;
    public final Integer line;

    // Deserializing constructor: the mask says which fields were read; absent ones keep null.
    public OpenAIErrorDetails(int seen, String code, String message, String param, String type, Integer line) {
        this.code = (seen & 1) != 0 ? code : null;
        this.message = (seen & 2) != 0 ? message : null;
        this.param = (seen & 4) != 0 ? param : null;
        this.type = (seen & 8) != 0 ? type : null;
        this.line = (seen & 16) != 0 ? line : null;
    }
}
