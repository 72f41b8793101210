package unnamed

/** The map screen's scope: names, in scope and binding annotations, the graph whose bindings live as long as it. */
interface MapScope
