package unnamed

import android.view.KeyEvent

/** An Android key event as the text field's key handling reads it. */
class KeyEventWrapper(@JvmField val event: KeyEvent)
