package unnamed

/** The answer to a widget message: a text, attachments and the ids of the options chosen. */
data class WidgetContent(
    val widgetMessageId: String,
    val text: String,
    val attachmentIds: List<String>,
    val selectedOptionsIds: List<String>,
) : OutgoingContent
