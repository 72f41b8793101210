package unnamed

/** An action shown in a toolbar. */
interface ToolbarAction
