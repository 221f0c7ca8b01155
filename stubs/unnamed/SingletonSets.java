// Stand-in for kotlin's setOf(element) as the shrunk code names it: a one-element set. of does the work (handing on
// to kotlin-stdlib); singleton, setOf and the spellings in SingleSetFactory and jc5 call it.
package unnamed;

import java.util.Set;

public final class SingletonSets {
    private SingletonSets() {
    }

    public static <T> Set<T> of(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static <T> Set<T> singleton(T element) {
        return of(element);
    }

    public static <T> Set<T> setOf(T element) {
        return of(element);
    }


    // kotlin-reflect's KClassifier.createType with Kotlin's defaults mask: bit 1 leaves the arguments empty; the type is
    // not nullable and has no annotations. The type is kotlin-stdlib's.
    public static kotlin.reflect.KType createType(kotlin.reflect.KClassifier classifier, java.util.List arguments, int defaults) {
        // Kotlin-reflect's createType throws when the argument count differs from the classifier's
        // type parameters; here no count is checked, and the result is a kotlin-stdlib
        // TypeReference rather than a reflect type.
        java.util.List args = (defaults & 1) != 0 ? kotlin.collections.CollectionsKt.emptyList() : arguments;
        return new kotlin.jvm.internal.TypeReference(classifier, args, false);
    }


    // currentTypeScale(composer): MaterialTheme.typography.
    public static TypeScale currentTypeScale(Object composer) {
        return TypeScale.current(composer);
    }


    // typography(composer): MaterialTheme.typography.
    public static TypeScale typography(Object composer) {
        return TypeScale.current(composer);
    }

    // ---- xmlutil's order-constraint graph (XmlOrderNode helpers) ----

    /**
     * The nodes of the order constraints (OrderConstraint before/after element indices) linked both ways; returns the
     * roots (nodes nothing must precede), by index. A root with successors is a head, a node with predecessors and no
     * successors a tail.
     */
    public static java.util.ArrayList buildGraph(Iterable constraints, int childCount) {
        java.util.Map<Integer, OrderNode> nodes = new java.util.TreeMap<>();
        for (Object item : constraints) {
            OrderConstraint constraint = (OrderConstraint) item;
            OrderNode before = nodes.computeIfAbsent(constraint.before, OrderNode::new);
            OrderNode after = nodes.computeIfAbsent(constraint.after, OrderNode::new);
            before.after.add(after);
            after.before.add(before);
        }
        java.util.ArrayList<OrderNode> roots = new java.util.ArrayList<>();
        for (OrderNode node : nodes.values()) {
            if (node.before.isEmpty()) {
                node.placement = node.after.isEmpty() ? OrderNode.Placement.MIDDLE : OrderNode.Placement.HEAD;
                roots.add(node);
            } else if (node.after.isEmpty()) {
                node.placement = OrderNode.Placement.TAIL;
            }
        }
        return roots;
    }

    /** The highest element index reachable from root (itself included). */
    public static int maxIndex(OrderNode root) {
        int max = root.index;
        for (OrderNode next : root.after) {
            max = Math.max(max, maxIndex(next));
        }
        return max;
    }

    /** Adds every node reachable from root that is not visited yet to out, depth first. */
    public static void collectReachable(OrderNode root, boolean[] visited, java.util.ArrayList out) {
        for (OrderNode next : root.after) {
            if (!visited[next.index]) {
                visited[next.index] = true;
                out.add(next);
                collectReachable(next, visited, out);
            }
        }
    }

    /**
     * Records root and the nodes reachable from it in nodes (by index) and puts root with the leading children when
     * its child is written as an attribute, else with the trailing ones.
     */
    public static void classify(OrderNode[] nodes, java.util.List children, java.util.ArrayList leading,
            java.util.ArrayList trailing, OrderNode root) {
        java.util.ArrayDeque<OrderNode> pending = new java.util.ArrayDeque<>();
        pending.add(root);
        while (!pending.isEmpty()) {
            OrderNode node = pending.poll();
            if (nodes[node.index] == null) {
                nodes[node.index] = node;
                pending.addAll(node.after);
            }
        }
        OutputMode mode = ((ChildDescriptor) children.get(root.index)).outputMode();
        (mode == OutputMode.Attribute ? leading : trailing).add(root);
    }
}
