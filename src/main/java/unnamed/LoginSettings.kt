package unnamed

/** The settings of the saved login: a name only, which no file gives members. */
interface LoginSettings
