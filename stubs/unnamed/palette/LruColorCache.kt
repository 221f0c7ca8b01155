// Stand-in for androidx.collection's LruCache as ColorStateHolder.kt makes it (LruColorCache(maxSize = n)): store is
// the bounded map that keeps the maxSize most recently used entries.
package unnamed.palette

import unnamed.BoundedCache

class LruColorCache(maxSize: Int) {
    val store: Any = BoundedCache(maxSize)
}
