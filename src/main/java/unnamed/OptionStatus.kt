package unnamed

/** What the user did with an entity of a content list: nothing yet, selected it, or is saving it. */
sealed class OptionStatus

/** The entity is neither selected nor being saved. */
object OptionIdle : OptionStatus()

/** The entity is selected (added). */
object OptionSelected : OptionStatus()

/** The entity's change is being saved, or is not ([blocked]: whether the save is in progress). */
data class OptionToggled(val blocked: Boolean) : OptionStatus()
