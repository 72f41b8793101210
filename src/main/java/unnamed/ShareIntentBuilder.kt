package unnamed

/** Builds share intents; used only as a binding key. */
interface ShareIntentBuilder
