package unnamed

/** The system UI's colours. */
object SystemUi {
    @JvmField
    val colors = ColorScheme(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
}
