package unnamed

/** The state of an input field that an input handler updates. */
interface InputState {
    /** Presents an input state in its view. */
    interface Presenter
}
