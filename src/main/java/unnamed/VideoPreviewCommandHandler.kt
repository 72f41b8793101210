package unnamed

/** Takes the video preview commands: no screen of them stands in the app, so it opens none. */
class VideoPreviewCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
