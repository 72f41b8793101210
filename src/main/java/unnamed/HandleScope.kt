package unnamed

/** The handle scope: names, in scope and binding annotations, the graph whose bindings live as long as it. */
interface HandleScope
