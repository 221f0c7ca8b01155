// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithTime under the shrunk name y62: b(text) adds literal
// text, d(padding) the second of the minute.
package unnamed;

public interface y62 {
    void b(String text);

    void d(SpacerMode padding);
}
