package unnamed

/** The feedback module's API: the entry point that ServiceModule resolves for that module. */
interface FeedbackApi
