/*
 * Declares infix Int-to-Int operations named for applying and clearing flag bits.
 */
package unnamed

interface FlagOperations {
    public infix fun applyFlags(flags: Int): Int

    public infix fun clearFlags(flags: Int): Int

    companion object
}
