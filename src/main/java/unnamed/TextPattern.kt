package unnamed

/** A regular expression that text input is checked against. */
class TextPattern(pattern: String) {
    val regex: Regex = Regex(pattern)
}
