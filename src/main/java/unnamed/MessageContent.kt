package unnamed

/**
 * The content of a widget's message: the selection of the widgets [widgetIds] in the widget
 * message [widgetMessageId], with [text] and the attachments [attachments].
 */
fun MessageContent(widgetMessageId: String, text: String, widgetIds: Set<String>, attachments: List<*>): WidgetContent =
    WidgetContent(widgetMessageId, text, attachments.map { it.toString() }, widgetIds.toList())
