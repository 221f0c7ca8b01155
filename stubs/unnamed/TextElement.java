// Stand-in for an xmlutil text node under the name TextElement: its text as read.
package unnamed;

public interface TextElement {
    String rawText();
}
