// Stand-in for Compose's EditCommand under the name EditCommand (the commands a text input applies).
package unnamed;

public abstract class EditCommand {
}
