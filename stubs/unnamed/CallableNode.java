// Stand-in for kotlin-reflect's FunctionDescriptor (as FunctionDescriptorImpl's copies are typed) under the name
// CallableNode (see SummaryInfo).
package unnamed;

public interface CallableNode extends SummaryInfo {
}
