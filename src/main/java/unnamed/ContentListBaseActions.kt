package unnamed

/**
 * The base actions of a content list, which its full actions extend.
 */
interface ContentListBaseActions {
    /** The status of each entity of the content list [section] (entity id to [OptionStatus]), then each change. */
    fun loadFlag(section: String): Observable<*>
}
