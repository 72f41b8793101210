package unnamed

/** The image scope: names, in scope and binding annotations, the graph that image loading lives in. */
interface ImageScope
