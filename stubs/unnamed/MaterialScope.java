// Stand-in for Glance's ColumnScope (the scope of a Glance Column's content) under the name MaterialScope (ColumnScopeInstance implements it).
package unnamed;

public interface MaterialScope {
}
