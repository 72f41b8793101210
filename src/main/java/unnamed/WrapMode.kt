package unnamed

/** Whether a component's context is wrapped with the app's override configuration. */
enum class WrapMode {
    OVERRIDE,
    NONE,
}
