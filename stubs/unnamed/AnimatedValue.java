// Stand-in for the State<Float> that animateFloatAsState gives, under the name AnimatedValue.
package unnamed;

public interface AnimatedValue extends dga {
}
