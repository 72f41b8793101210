package unnamed

/** The labels of the search content list: what it is called in analytics. */
object SearchContentLabels {
    const val NAME = "search"
}
