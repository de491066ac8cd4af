/*
 * Orders pairs by their integer second value, ascending, ignoring the first.
 */
package app.state

class IntKeyComparator : Comparator<Pair<*, Int>> {

    override fun compare(o1: Pair<*, Int>, o2: Pair<*, Int>): Int = compareValues(o1.second, o2.second)
}
