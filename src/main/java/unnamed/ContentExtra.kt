package unnamed

/** An extra that a screen adds to its content (ContentSetup.extras). */
interface ContentExtra
