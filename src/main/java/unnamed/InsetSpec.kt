package unnamed

import androidx.core.view.WindowInsetsCompat

/**
 * Which window insets a view takes, and on which of its sides: [types] is a mask of
 * [WindowInsetsCompat.Type] values, [sides] a mask of [LEFT], [TOP], [RIGHT] and [BOTTOM].
 */
class InsetSpec(val types: Int, val sides: Int) {

    fun has(side: Int): Boolean = sides and side != 0

    /** The same insets on the given sides only, of those that this spec has. */
    fun only(side: Int): InsetSpec = InsetSpec(types, sides and side)

    companion object {
        const val LEFT = 1
        const val TOP = 2
        const val RIGHT = 4
        const val BOTTOM = 8
        const val ALL_SIDES = LEFT or TOP or RIGHT or BOTTOM
    }
}
