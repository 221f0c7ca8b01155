// Stand-in for kotlinx-datetime's internal NonConcatenatedFormatStructure under the shrunk name pi7.
package unnamed;

public interface pi7 extends iq3 {
}
