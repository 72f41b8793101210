package unnamed

/** The search panel that a [ComponentHolder] may give. */
interface SearchPanel
