package unnamed

/** A form's switch [field] was toggled (main's ToggleEvent is the switches' event of other screens). */
class FieldToggleEvent(@JvmField val field: FormField) : ToggleEvent, ClickEvent
