// Stand-in for Material3's TextFieldType under the name FieldStyle.
package unnamed;

public enum FieldStyle {
    Filled,
    Outlined
}
