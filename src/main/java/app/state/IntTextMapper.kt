/*
 * Turns an integer into its decimal string form, returned as a CharSequence.
 */
package app.state

object IntTextMapper {
    fun toText(int: Int): CharSequence = int.toString()
}
