// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithDateTime under the shrunk name m46: c hour, g minute,
// h day of month, a month name, e year (each with its padding).
package unnamed;

public interface m46 extends y62 {
    void a(z37 names);

    void c(SpacerMode padding);

    void e(SpacerMode padding);

    void g(SpacerMode padding);

    void h(SpacerMode padding);
}
