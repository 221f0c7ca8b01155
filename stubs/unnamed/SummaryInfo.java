// Stand-in for kotlin-reflect's FunctionDescriptor; CallableNode is its other name (CallableNode extends SummaryInfo).
package unnamed;

public interface SummaryInfo extends MutableCollectionHolder {
}
