package unnamed

/** The configuration of a list page. */
class PageConfig {
    companion object {
        @JvmField
        val DEFAULT = PageConfig()
    }
}
