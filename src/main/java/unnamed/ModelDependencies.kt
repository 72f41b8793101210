package unnamed

/** What the screens' models are built with, as the dependency container holds it. */
interface ModelDependencies
