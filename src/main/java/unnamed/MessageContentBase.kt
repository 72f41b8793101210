package unnamed

/**
 * The base of CategoryId, which the first commit calls MessageContent; it declares nothing. The
 * four-value MessageContent(chatId, message, widgetIds, list) of SendWidgetChatActionHandler keeps
 * that name.
 */
abstract class MessageContentBase
