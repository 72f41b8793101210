package unnamed

import com.evvevan.uikit.Button

/** The views of a button row (ButtonBinder): the row is the button. */
class ButtonItemBinding(@JvmField val button: Button)
