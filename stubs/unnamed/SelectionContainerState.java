// Stand-in for Compose foundation's SelectionManager (of a SelectionContainer) under the name
// SelectionContainerState: the current selection and the handle being dragged (null: none).
package unnamed;

public interface SelectionContainerState {
    SelectionRange selection();

    HandleKind draggingHandle();
}
