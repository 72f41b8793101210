package unnamed

/** Routes between the sections of the app; handed out by the [DependencyGraph]. */
interface SectionRouter
