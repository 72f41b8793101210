package unnamed

/** What the section component built by SectionFactory3 is exposed as. */
interface SectionApi
