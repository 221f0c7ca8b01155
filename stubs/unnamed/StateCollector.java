// Stand-in for the parameter type of ActionDispatcher's kind-10 lambda under the name StateCollector (the lambda only
// checks it for null, so nothing else of it shows).
package unnamed;

public interface StateCollector {
}
