package unnamed

/** The directive scope: names, in scope and binding annotations, the graph whose bindings live as long as it. */
interface DirectiveScope
