package unnamed

/** The block of a screen that routes it: the router that RouterProvider gives (ActionStore2, which RouterProvider names RouterApi). */
interface RouterBlock : ActionStore2
