package unnamed

/** The title of a screen's help button. */
interface HelpTitle {
    fun getHelpTitle(request: Request): String
}
