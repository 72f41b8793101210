package unnamed

import android.os.Parcel
import android.os.Parcelable

/** Creates the editor state (kind 0) from a parcel, where it is stored as one int flag. */
class StateCreator(val kind: Int) : Parcelable.Creator<EditorState> {
    override fun createFromParcel(source: Parcel): EditorState = EditorState(source.readInt() != 0)

    override fun newArray(size: Int): Array<EditorState?> = arrayOfNulls(size)
}
