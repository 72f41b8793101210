package unnamed

/** The notice module's component, kept as one instance by its module. */
interface NoticeComponent
