// Stand-in for an unidentified library default under the shrunk name be9: a is the default value of ge9.b.
package unnamed;

public final class be9 {
    public static final be9 a = new be9();

    private be9() {
    }
}
