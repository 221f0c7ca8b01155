// Stand-in for Media3's SniffFailure (the reason an extractor's sniff gave up) under the name ParsedRecord.
package unnamed;

public interface ParsedRecord {
}
