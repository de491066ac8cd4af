/*
 * Turns an item into the string form of its id, as a CharSequence.
 */
package app.state

import app.items.Item

object IdTextMapper {
    fun toText(item: Item): CharSequence = item.id.toString()
}
