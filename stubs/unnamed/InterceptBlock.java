// Stand-in for the handler of Ktor's request-side hooks (send, body progress) under the name InterceptBlock.
package unnamed;

public interface InterceptBlock extends PluginBlock {
}
