package unnamed

/** The survey command that [SurveyCommandHandler] takes. */
class SurveyCommand : Command("SurveyCommand")
