package unnamed

/** Submits a form's values, in order; [suggestions] takes the suggestions that the submit gives back. */
class SubmitRequest(
    @JvmField val values: LinkedHashMap<String, String>,
    @JvmField val suggestions: Any?,
    @JvmField val formType: String,
    @JvmField val formId: String,
)
