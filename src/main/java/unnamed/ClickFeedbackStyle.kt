package unnamed

/** How a clickable view shows a press. */
enum class ClickFeedbackStyle { NORMAL }
