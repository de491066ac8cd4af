/*
 * Closed set of two sort directions, each a singleton object.
 */
package media

sealed class SortOrder {
    data object Ascending : SortOrder()
    data object Descending : SortOrder()
}
