// Stand-in for keight's function expression as an accessor of an object literal: its name and body (the
// expression it returns).
package unnamed;

public final class EntryFunction {
    public final String name;
    public final BaseEntryMerger body;

    public EntryFunction(String name, BaseEntryMerger body) {
        this.name = name;
        this.body = body;
    }
}
