package unnamed

/** What a message that the user sends carries: text, files or a widget's answer. */
interface OutgoingContent
