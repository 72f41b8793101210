package unnamed

/** Loads the splash screen's content; its subscribers get the content once loaded (MultiCaseFunction 0). */
class SplashContentLoader {
    val logger: AppLogger = LoggerProvider.instance.getLogger("SplashContentLoader")

    /** The loaded content, None until it is loaded. */
    val contentSubject = ValueSubject<Optional<SplashContent>>(Optional.None)
}
