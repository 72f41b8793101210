package unnamed

/** The rounds of the 64-bit xxHash that request signatures are computed with. */
object HashRounds {
    private const val PRIME1 = -7046029288634856825L
    private const val PRIME2 = -4417276706812531889L
    private const val PRIME4 = -8796714831421723037L

    /** Mixes one 8-byte [input] into the lane accumulator [acc]. */
    @JvmStatic
    fun round(acc: Long, input: Long): Long = (acc + input * PRIME2).rotateLeft(31) * PRIME1

    /** Folds the lane [value] into the merged accumulator [acc]. */
    @JvmStatic
    fun mergeRound(acc: Long, value: Long): Long = (acc xor round(0L, value)) * PRIME1 + PRIME4
}
