// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name WeightModifier, for the file
// that means the column scope by it (unnamed.WeightModifier is the weight element); ColumnScopeInstance implements it.
package unnamed.layout;

public interface WeightModifier extends unnamed.ColumnScope {
    WeightModifier instance = (WeightModifier) (Object) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
