package unnamed

/** A form's submit button was pressed (main's SubmitEvent is a password reset's result). */
object FormSubmitEvent : ClickEvent
