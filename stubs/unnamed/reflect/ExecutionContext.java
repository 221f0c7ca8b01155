// Stand-in for kotlin-reflect's DescriptorVisibility (in a sub-package: LottiePainterKt uses ExecutionContext for a
// coroutine context); SourceRef is its other name.
package unnamed.reflect;

public interface ExecutionContext {
}
