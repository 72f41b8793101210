package unnamed

import java.util.BitSet

/**
 * The characters that a metadata key name may hold: digits, lower-case letters, '-', '_' and '.'.
 */
object KeyValidation {
    @JvmField
    val VALID_CHARS: BitSet = BitSet(0x7f).apply {
        set('0'.code, '9'.code + 1)
        set('a'.code, 'z'.code + 1)
        set('-'.code)
        set('_'.code)
        set('.'.code)
    }
}
