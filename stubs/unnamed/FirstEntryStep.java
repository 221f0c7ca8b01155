// Stand-in for a keight statement (run for its effect in a runtime) under the name FirstEntryStep; SecondEntryStep
// extends it.
package unnamed;

public interface FirstEntryStep {
    Object process(EntryCollector collector);
}
