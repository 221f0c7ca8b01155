// Stand-in for Compose foundation's InteractionSource under its shrunk name (the stand-in tracks no interactions).
package unnamed;

public interface rs4 {
}
