package unnamed

/** The key that the voice-input module (VoiceInputComponentFactory's) is bound under. */
object VoiceInputKey : ReadContext
