package unnamed

/** The plugin scope: names, in scope and binding annotations, the graph whose bindings live as long as it. */
interface PluginScope
