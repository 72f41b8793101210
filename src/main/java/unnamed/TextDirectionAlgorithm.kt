package unnamed

/** Decides the direction of text from its first [index] characters: 0 RTL, 1 LTR, 2 undecided. */
interface TextDirectionAlgorithm {
    fun checkRtl(index: Int, total: CharSequence): Int
}
