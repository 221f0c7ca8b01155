// Stand-in for a keight statement under the name SecondEntryStep (see FirstEntryStep).
package unnamed;

public interface SecondEntryStep extends FirstEntryStep {
}
