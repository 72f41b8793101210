package unnamed

/** A part of a screen that is bound to a holder while it shows and unbound when it goes. */
interface ScreenComponent2 {
    fun onBind(holder: ScreenComponent2Holder)

    fun onUnbind(holder: ScreenComponent2Holder)
}
