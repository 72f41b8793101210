package unnamed

/** The player component: the graph's entry point of the video player's parts. */
interface PlayerComponent
