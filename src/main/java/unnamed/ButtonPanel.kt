package unnamed

/** A panel of buttons; its Button is what a ButtonClickListener hears about. */
interface ButtonPanel {
    /** One button of the panel. */
    interface Button
}
