package unnamed

/** The share scope: names, in scope and binding annotations, the graph whose bindings live as long as it. */
interface ShareScope
