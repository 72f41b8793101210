package unnamed

/** The content shown before a navigation node's title. */
interface LeadingContent
