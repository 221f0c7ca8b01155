// Stand-in for Sentry's LazyEvaluator.Evaluator under its shrunk name io.sentry.util.e (Sentry is not rebuilt):
// c() computes the value once asked for.
package io.sentry.util;

public interface e {
    Object c();
}
