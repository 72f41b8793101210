package unnamed

/** Takes the image preview commands: no screen of them stands in the app, so it opens none. */
class ImagePreviewCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
