// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name SentinelType (see bdb).
package unnamed;

public class SentinelType extends bdb {
    SentinelType() {
    }
}
