package unnamed

/** Takes the survey commands: no screen of them stands in the app, so it opens none. */
class SurveyCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
