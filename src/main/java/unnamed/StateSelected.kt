package unnamed

import kotlinx.parcelize.Parcelize

/** The reason [value] selected. */
@Parcelize
data class StateSelected(val value: String) : ReasonSelection() {
    /** The id of the selected reason. */
    val reason: String get() = value
}
