package unnamed

/** How a block screen's toolbar looks. */
interface ToolbarConfig
