package unnamed

import android.widget.EditText

/** An input and who is told its text when its entry is done. */
class InputHolder(@JvmField val input: EditText, @JvmField val listener: InputListener?)
