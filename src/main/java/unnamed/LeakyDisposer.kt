package unnamed

/** What a feature hands the colony for a registration request (a [SectionHolder], for sections). */
interface LeakyDisposer
