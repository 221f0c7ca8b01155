// Stand-in for Compose's animateFloatAsState under the shrunk name io.b. The shrunk holder class io would hide the
// io package from the code in package unnamed (io.sentry...), so b is a top-level function of package io: the
// stand-in shows the target at once.
package io

import unnamed.dga

/**
 * animationSpec is ignored, unlike in Compose.
 */
@Suppress("UNUSED_PARAMETER")
fun b(targetValue: Float, animationSpec: Any?, label: String, composer: Any?, changed: Int, mask: Int): dga =
    dga { targetValue }
