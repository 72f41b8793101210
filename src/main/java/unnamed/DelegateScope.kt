package unnamed

/** The delegate scope: names, in scope and binding annotations, the graph whose bindings live as long as it. */
interface DelegateScope
