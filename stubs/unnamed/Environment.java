// Stand-in for an unidentified library type under the name Environment (a processing step's environment); no member is used.
package unnamed;

public interface Environment {
}
