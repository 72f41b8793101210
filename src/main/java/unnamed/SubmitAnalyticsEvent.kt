package unnamed

/** Tracked as formSubmit, with the form's type and id. */
@AnalyticsEvent(name = "formSubmit")
class SubmitAnalyticsEvent(
    @field:AnalyticsEvent.Param(name = "formType") private val formType: String,
    @field:AnalyticsEvent.Param(name = "formId") private val formId: String,
) : ClickEvent
