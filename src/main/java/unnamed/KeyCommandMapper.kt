package unnamed

import android.view.KeyEvent

/** Maps a key event to the number of the text-editing command it stands for, 0 for none. */
interface KeyCommandMapper {
    fun mapKey(event: KeyEvent): Int
}
