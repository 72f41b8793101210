package unnamed

import kotlin.math.roundToInt

/** Helpers that the compiled Kotlin code calls. */
object BuilderHelper {
    /**
     * The offset of a biased alignment: [halfSpace] (half the free space) scaled by
     * [base] + [bias], rounded; a bias of -1 gives the start, 0 the centre and 1 the end.
     */
    @JvmStatic
    fun alignedOffset(base: Int, bias: Float, halfSpace: Float): Int = (halfSpace * (base + bias)).roundToInt()
}
