// Stand-in for Compose's EditingBuffer under the name EditBuffer (DispatchFunction only takes it as a parameter).
package unnamed;

public class EditBuffer {
}
