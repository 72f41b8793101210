package unnamed

import unnamed.Section as HandledSection

/**
 * Listens and acts on a [HandledSection].
 */
interface SectionHandler3 {
    /**
     * Called with the section to act on and returns nothing.
     */
    fun handle(section: HandledSection)
}
