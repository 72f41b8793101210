package unnamed

import android.os.Parcel
import android.os.Parcelable

/** Reads a [TextLayoutNode.Content] back: its text, then its HTML text (either may be null). */
class ContentCreator : Parcelable.Creator<TextLayoutNode.Content> {
    override fun createFromParcel(source: Parcel): TextLayoutNode.Content =
        TextLayoutNode.Content(source.readString(), source.readParcelable(TextValue::class.java.classLoader))

    override fun newArray(size: Int): Array<TextLayoutNode.Content?> = arrayOfNulls(size)
}
