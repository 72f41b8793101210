package unnamed

/** The review command that [ReviewCommandHandler] takes. */
class ReviewCommand : Command("ReviewCommand")
