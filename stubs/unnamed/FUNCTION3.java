// Stand-in for kotlin.jvm.functions.Function3 under the name FUNCTION3 (see Function3Base).
package unnamed;

public interface FUNCTION3 extends Function3Base {
}
