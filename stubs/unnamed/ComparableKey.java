// Stand-in for protobuf's FieldSet.FieldDescriptorLite under the name ComparableKey: the key type a SortedArrayMap
// takes in put (keys order by field number).
package unnamed;

public interface ComparableKey extends Comparable {
}
