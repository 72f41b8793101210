package unnamed

/** The menu scope: names, in scope and binding annotations, the graph whose bindings live as long as it. */
interface MenuScope
