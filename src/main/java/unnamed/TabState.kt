package unnamed

/**
 * The state of a tab; [Loaded] once its content is there.
 */
interface TabState {
    interface Loaded : TabState
}
