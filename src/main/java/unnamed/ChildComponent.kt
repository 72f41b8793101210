package unnamed

/** A component made under another component (ScreenComponent4's, under the app component). */
interface ChildComponent
