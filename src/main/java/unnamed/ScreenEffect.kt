package unnamed

/** What a screen does in answer to an event and its state: close, go back, show a toast... */
interface ScreenEffect
