// Stand-in for kotlinx-datetime's internal FormatStructure under the shrunk name iq3: a date-time format's
// formatter (a) and parser (b).
package unnamed;

public interface iq3 {
    jq3 a();

    k48 b();
}
