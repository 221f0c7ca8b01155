// Stand-in for kotlin-metadata's KmAnnotationArgument.EnumValue under the shrunk name cg5: the enum class name and
// the entry name.
package unnamed;

public final class cg5 extends og5 {
    public final String enumClassName;
    public final String enumEntryName;

    public cg5(String enumClassName, String enumEntryName) {
        this.enumClassName = enumClassName;
        this.enumEntryName = enumEntryName;
    }

    @Override
    public Object value() {
        return enumClassName + "." + enumEntryName;
    }
}
