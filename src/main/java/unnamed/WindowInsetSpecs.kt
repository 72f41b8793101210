package unnamed

import androidx.core.view.WindowInsetsCompat

/** The window insets that screens take. */
object WindowInsetSpecs {
    /** The system bars' insets, on all sides. */
    @JvmField
    val SYSTEM_BARS = InsetSpec(WindowInsetsCompat.Type.systemBars(), InsetSpec.ALL_SIDES)
}
