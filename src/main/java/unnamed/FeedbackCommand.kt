package unnamed

/** The feedback command that [FeedbackCommandHandler] takes. */
class FeedbackCommand : Command("FeedbackCommand")
