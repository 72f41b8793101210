package unnamed

/** A form was submitted. */
interface SubmitEvent
