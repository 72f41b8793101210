package unnamed

/** What a search refinements block works with: the analytics log, the link opener and its model. */
interface SearchRefinementsComponent {
    val logger: Session

    val linkOpener: LinkOpener

    fun model(): SearchRefinementsModel
}
