// Stand-in for an unidentified type under the shrunk name qd5: G() gives the value a ListElementSupplier hands on
// (kotlin's Lazy.getValue shape).
package unnamed;

public interface qd5 {
    Object G();
}
