// Stand-in for kotlinx-datetime's AbstractWithTimeBuilder under the shrunk name n4: k(structure) adds a format
// structure for the time part (addFormatStructureForTime).
package unnamed;

public interface n4 {
    void k(yd0 structure);
}
