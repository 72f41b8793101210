package unnamed

/** The page picked, under its [key]. */
interface PageSelection {
    val key: String
}
