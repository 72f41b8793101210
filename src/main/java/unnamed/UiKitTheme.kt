package unnamed

import androidx.compose.runtime.Composer

/** The UI kit's theme for its composables: the colours that its placeholders and controls take. */
object UiKitTheme {
    private val light = UiKitPalette(SkeletonColors(0xFFE8E8EC.toInt(), 0xFFF6F6F8.toInt()))

    /** The palette of the composition that [composer] runs. */
    @JvmStatic
    fun palette(composer: Composer): UiKitPalette = light

    /** The kit's colours: those of the skeletons shown while content loads. */
    class UiKitPalette(val skeleton: SkeletonColors)

    /** A skeleton's [base] colour and the [highlight] that sweeps over it, as ARGB ints. */
    class SkeletonColors(val base: Int, val highlight: Int)
}
