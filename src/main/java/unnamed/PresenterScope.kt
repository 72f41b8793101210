package unnamed

/** The scope of a presenter's component: names, in scope annotations, the graph that lives as long as the presenter. */
interface PresenterScope
