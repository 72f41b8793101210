package unnamed

/** What a section of a list is, as its listeners are told of its action or dismissal. */
interface SectionIdentity
