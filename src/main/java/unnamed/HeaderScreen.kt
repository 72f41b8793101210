package unnamed

/** A screen whose header takes its rows' first title; [deps] give the default one. */
interface HeaderScreen {
    val deps: Dependencies

    interface Dependencies {
        fun strings(): Titles
    }

    interface Titles {
        /** The title shown where the rows give none ([loading] while they load). */
        fun defaultTitle(loading: Boolean): String
    }
}
