/*
 * Four singleton objects; because the class is sealed, a when over SortFilter needs no else
 * branch.
 */
package unnamed

/** The order a local playlist's songs are queued in (by date added, custom order, title). */
sealed class SortFilter

object SortAscending : SortFilter()

object SortDescending : SortFilter()

object SortCustomOrder : SortFilter()

object SortTitle : SortFilter()
