package unnamed

/** The action scope: names, in binding annotations, the graph whose bindings live as long as an action. */
interface ActionScope
