package unnamed

/** The account scope: names, in scope and binding annotations, the graph whose bindings live as long as it. */
interface AccountScope
