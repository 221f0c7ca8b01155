// Stand-in for openai-kotlin's com.aallam.openai.api.chat.FunctionMode (how a chat request calls functions).
package unnamed;

public interface FunctionMode {
}
