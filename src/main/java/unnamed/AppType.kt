package unnamed

/** The flavour of this build of the app. */
enum class AppType {
    INTERNAL,
    DEBUG,
    RELEASE
}
