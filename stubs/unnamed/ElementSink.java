// Stand-in for the block ScatterSet.forEach hands each element to, under the name ElementSink.
package unnamed;

public interface ElementSink {
    void accept(Object element);
}
