package unnamed

/** Fills a path template: each placeholder is replaced with what [transform] gives for it. */
interface PathFormatter {
    fun format(template: String, transform: (Any?) -> Any?): String
}
