// Stand-in for the exception an xmlutil serializer canary throws to stop decoding once it has recorded the serializer
// it looked for, under the shrunk name e51.
package unnamed;

public class e51 extends RuntimeException {
    public e51() {
        super(null, null, false, false);
    }
}
