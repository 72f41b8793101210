package unnamed

/** The card rules scope's component, built over the payments dependencies. */
interface CardRulesComponent
