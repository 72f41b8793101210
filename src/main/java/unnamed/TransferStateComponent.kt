package unnamed

/**
 * A transfer's state component that TransferStateFactory builds (ComponentRegistrar2 kind 4);
 * TransferStateFactory names it ScreenStateProvider, which on main holds a screen's state.
 */
interface TransferStateComponent
