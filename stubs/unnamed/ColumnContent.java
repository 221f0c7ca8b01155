// Stand-in for Compose foundation's ColumnScopeInstance under the name ColumnContent (INSTANCE; the scope objects
// the stand-in composables hand to column content implement it).
package unnamed;

public interface ColumnContent {
    ColumnContent INSTANCE = (ColumnContent) (Object) ScopeInstance.INSTANCE;
}
