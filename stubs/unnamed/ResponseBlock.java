// Stand-in for the handler of Ktor's receive-side hook under the name ResponseBlock.
package unnamed;

public interface ResponseBlock extends PluginBlock {
}
