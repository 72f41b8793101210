package unnamed

/**
 * A list row with a radio button: its title and value (each formatted with its arguments), whether
 * it is checked and enabled, whether the button is shown (the row is then clickable), and whether
 * title and value keep to one line.
 */
data class RadioButtonSection(
    override val key: String,
    @JvmField val title: CharSequence,
    @JvmField val titleArgs: List<Any?> = emptyList(),
    @JvmField val value: CharSequence = "",
    @JvmField val valueArgs: List<Any?> = emptyList(),
    @JvmField val checked: Boolean = false,
    @JvmField val enabled: Boolean = true,
    @JvmField val singleLine: Boolean = true,
    @JvmField val singleLineValue: Boolean = true,
    @JvmField val showRadioButton: Boolean = true,
) : ListSection()
