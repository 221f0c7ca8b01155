// Stand-in for the composable content lambdas MediaUtils takes, under the name ContentLambda (the ContentLambda in
// unnamed is another class): a draggable item's content (scope, isDragging, composer, changed).
package unnamed.layout;

public interface ContentLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
