package unnamed

import androidx.core.view.WindowInsetsCompat

/** The inset specs that the screens use. */
object InsetSpecs {
    /** The system bars on every side. */
    @JvmField
    val DEFAULT = InsetSpec(WindowInsetsCompat.Type.systemBars(), InsetSpec.ALL_SIDES)

    /** The system bars on every side; the spec that names the system bars alone. */
    @JvmField
    val SYSTEM_BARS = DEFAULT

    /** The system bars and the display cutout on every side. */
    @JvmField
    val ALL = InsetSpec(
        WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout(),
        InsetSpec.ALL_SIDES,
    )

    /** The system bars on the top side. */
    @JvmField
    val TOP = InsetSpec(WindowInsetsCompat.Type.systemBars(), InsetSpec.TOP)

    /** The system bars on the bottom side. */
    @JvmField
    val BOTTOM = InsetSpec(WindowInsetsCompat.Type.systemBars(), InsetSpec.BOTTOM)

    /** The system bars on the left and right sides. */
    @JvmField
    val SIDES = InsetSpec(WindowInsetsCompat.Type.systemBars(), InsetSpec.LEFT or InsetSpec.RIGHT)

    /** The status bar on the top side. */
    @JvmField
    val STATUS_BAR = InsetSpec(WindowInsetsCompat.Type.statusBars(), InsetSpec.TOP)
}
