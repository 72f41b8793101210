package unnamed

/** The control at the end of a row that tells accessibility services what the row is. */
enum class Accessory(@JvmField val className: String) {
    RADIO_BUTTON("android.widget.RadioButton"),
}
