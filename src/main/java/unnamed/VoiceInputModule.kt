package unnamed

/**
 * The voice-input module of the given [kind] (VoiceInputComponentFactory's; main's
 * DependencyModule is the feature-scope binding module): the session manager and error reporter
 * that its factory reads from the parent node.
 */
class VoiceInputModule(
    @JvmField val sessionManager: Any,
    @JvmField val errorReporter: Any,
    @JvmField val kind: Int,
)
