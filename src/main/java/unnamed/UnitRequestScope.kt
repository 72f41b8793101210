package unnamed

/** The unit request scope: names, in scope annotations, the graph whose bindings live as long as it. */
interface UnitRequestScope
