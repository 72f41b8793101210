package unnamed

/** The key under which ModuleBinder binds its age screen factory (ScreenFactory kind 11); no file reads a member of it. */
interface AgeKey3
