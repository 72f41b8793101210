package unnamed

/** Gives the text styles of a screen; it is bound under [StyleProviderKey] in the dependency graph. */
interface StyleProvider {
    /** The style of the screen's titles. */
    fun getTitleStyle(): StyleValue

    /** The style of the screen's subtitles. */
    fun getSubtitleStyle(): StyleValue
}
