/*
 * Exposes content sections, settings, the content feed and its filter.
 */
package unnamed

interface ContentSource3 {
    fun sections(): ContentSections
    fun settings(): ContentSettings

    fun getContentFeed(): ContentFeed
    fun getContentFilter(): ContentFilter
}
