// Stand-in for the Compose ui-graphics colour-space transfer function type (DoubleFunction) under the name
// TransferFunction: maps one colour component to another.
package unnamed;

public interface TransferFunction extends java.util.function.DoubleUnaryOperator {
}
