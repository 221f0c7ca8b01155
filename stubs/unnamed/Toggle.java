// Stand-in for the argument of a flip callback under the name Toggle (the click event StateUpdater cases 14 and 15
// receive; no member is used).
package unnamed;

public interface Toggle {
}
