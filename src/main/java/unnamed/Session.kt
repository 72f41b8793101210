package unnamed

/** The app session: its analytics, navigation and logging parts are reached through it. */
interface Session
