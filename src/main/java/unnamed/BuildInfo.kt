package unnamed

/** Facts about this build of the app. */
interface BuildInfo {
    /** The flavour of this build. */
    val appType: AppType

    /** Whether this is a release build. */
    val isRelease: Boolean
        get() = appType == AppType.RELEASE
}
