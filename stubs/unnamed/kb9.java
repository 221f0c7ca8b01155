// Stand-in for Compose foundation's RowScope under the shrunk name kb9 (the receiver of a row's content).
package unnamed;

public interface kb9 {
}
