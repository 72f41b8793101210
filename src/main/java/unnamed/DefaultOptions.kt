package unnamed

/**
 * The options of a content list's presenter, all at their defaults (ComponentProvider13 gives one,
 * kind 6); [DefaultOptions.Default] is the shared one.
 */
open class DefaultOptions {
    companion object Default : DefaultOptions()
}
