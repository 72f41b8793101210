package unnamed

/** The video scope: names, in scope and binding annotations, the graph of the video player's parts. */
interface VideoScope
