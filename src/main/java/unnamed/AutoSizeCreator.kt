package unnamed

import android.os.Parcel
import android.os.Parcelable

/** Reads a [TextLayoutNode.AutoSize] back from its one int, the smallest text size. */
class AutoSizeCreator : Parcelable.Creator<TextLayoutNode.AutoSize> {
    override fun createFromParcel(source: Parcel): TextLayoutNode.AutoSize = TextLayoutNode.AutoSize(source.readInt())

    override fun newArray(size: Int): Array<TextLayoutNode.AutoSize?> = arrayOfNulls(size)
}
