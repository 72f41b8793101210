package unnamed

/** The user scope: names, in scope and binding annotations, the graph whose bindings live as long as it. */
interface UserScope
