// Stand-in for the parameter type of ActionDispatcher's kind-18 lambda under the shrunk name cw2 (an empty lambda,
// so nothing of it shows).
package unnamed;

public interface cw2 {
}
