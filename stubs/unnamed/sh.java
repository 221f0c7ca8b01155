// Stand-in for an unidentified class under the shrunk name sh: the action ActionHandler.handle is given.
package unnamed;

public class sh {
}
