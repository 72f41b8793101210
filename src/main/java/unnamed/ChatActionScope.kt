package unnamed

/** The chat action scope: names, in scope and binding annotations, the graph whose bindings live as long as it. */
interface ChatActionScope
