/*
 * Rebuilds a TextLayoutNode from a Parcel field by field, handing the nested content, size
 * override and auto-size to their own creators and reading each enum back from its name.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

/** Reads a [TextLayoutNode] back in the order its writeToParcel writes it. */
class TextLayoutNodeCreator : Parcelable.Creator<TextLayoutNode> {
    /**
     * Each of sizeOverride, autoSize and truncateAt is preceded by an int flag, with 0 meaning
     * null; valueOf throws on an unknown name, and selectable is true for any non-zero int.
     */
    override fun createFromParcel(source: Parcel): TextLayoutNode = TextLayoutNode(
        content = TextLayoutNode.Content.CREATOR.createFromParcel(source),
        size = TextSize.valueOf(source.readString()!!),
        sizeOverride = if (source.readInt() == 0) null else LayoutDp.CREATOR.createFromParcel(source),
        autoSize = if (source.readInt() == 0) null else TextLayoutNode.AutoSize.CREATOR.createFromParcel(source),
        font = TextFont.valueOf(source.readString()!!),
        color = source.readParcelable(BarColor::class.java.classLoader)!!,
        alignment = TextAlignment.valueOf(source.readString()!!),
        maxLines = source.readInt(),
        truncateAt = if (source.readInt() == 0) null else TextUtils.TruncateAt.valueOf(source.readString()!!),
        selectable = source.readInt() != 0,
    )

    override fun newArray(size: Int): Array<TextLayoutNode?> = arrayOfNulls(size)
}
