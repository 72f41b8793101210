package unnamed

/** The form of each variance, by its ordinal: 1 plain, 2 "in", 3 "out". */
object VarianceMapping {
    @JvmField
    val a: IntArray = intArrayOf(1, 2, 3)
}
