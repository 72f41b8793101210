/*
 * Styled text node read from JSON and passed around as a Parcelable. writeToParcel writes fields
 * in a fixed order. Enums are written by name, and each nullable field is preceded by a 0/1
 * presence flag. The CREATOR objects do the reading, so their read order must match every write
 * below.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils.TruncateAt as TextTruncation

data class TextLayoutNode(
    @JsonField("content") val content: Content = Content.EMPTY,
    @JsonField("size") val size: TextSize = TextSize.STANDARD,
    @JsonField("sizeOverride") val sizeOverride: LayoutDp? = null,
    @JsonField("autoSize") val autoSize: AutoSize? = null,
    @JsonField("font") val font: TextFont = TextFont.REGULAR,
    @JsonField("color") val color: BarColor = BarColor.DEFAULT,
    @JsonField("alignment") val alignment: TextAlignment = TextAlignment.START,
    @JsonField("maxLines") val maxLines: Int = 0,
    @JsonField("truncateAt") val truncateAt: TextTruncation? = null,
    @JsonField("isSelectable") val selectable: Boolean = false
) : JsonModel, Parcelable {
    override fun describeContents() = 0

    /**
     * The text uses the label LayoutNodeContentText and the JSON key isSelectable, not the class
     * and property names.
     */
    override fun toString(): String {
        return "LayoutNodeContentText(content=$content, size=$size, sizeOverride=$sizeOverride, autoSize=$autoSize" +
                ", font=$font, color=$color, alignment=$alignment, maxLines=$maxLines, truncateAt=$truncateAt" +
                ", isSelectable=$selectable)"
    }

    /**
     * The write order is content, size, sizeOverride, autoSize, font, color, alignment, maxLines,
     * truncateAt, selectable; changing it breaks reading.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // content is written inline rather than with writeParcelable, so no class name comes
        // before its fields.
        content.writeToParcel(dest, flags)
        dest.writeString(size.name)
        // Flag 0 means the field is absent; flag 1 means its data follows. For example, a null
        // sizeOverride writes only a single 0.
        if (sizeOverride == null) dest.writeInt(0) else {
            dest.writeInt(1)
            sizeOverride.writeToParcel(dest, flags)
        }
        if (autoSize == null) dest.writeInt(0) else {
            dest.writeInt(1)
            autoSize.writeToParcel(dest, flags)
        }
        dest.writeString(font.name)
        // writeParcelable also records color's class, so the reader can rebuild the right type.
        dest.writeParcelable(color, flags)
        dest.writeString(alignment.name)
        dest.writeInt(maxLines)
        if (truncateAt == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeString(truncateAt.name)
        }
        // The Boolean is stored as an int: 1 for true, 0 for false.
        dest.writeInt(if (selectable) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = TextLayoutNodeCreator()

        /**
         * Holds exactly the constructor's default values.
         */
        @JvmField
        val DEFAULT = TextLayoutNode(
            content = Content.EMPTY,
            size = TextSize.STANDARD,
            sizeOverride = null,
            autoSize = null,
            font = TextFont.REGULAR,
            color = BarColor.DEFAULT,
            alignment = TextAlignment.START,
            maxLines = 0,
            truncateAt = null,
            selectable = false
        )
    }

    /**
     * Text content, given as plain text, htmlText, or neither. EMPTY has both set to null.
     */
    data class Content(
        @JsonField("text") val text: String?= null,
        @JsonField("htmlText") val htmlText: TextValue? = null
    ) : JsonModel, Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(text)
            // text may be null here; htmlText goes through writeParcelable, which writes a null
            // marker when it is null.
            dest.writeParcelable(htmlText, flags)
        }

        companion object {
            @JvmField
            val CREATOR = ContentCreator()

            @JvmField
            val EMPTY = Content()
        }
    }

    /**
     * Auto-sizing settings; minSize defaults to 0.
     */
    data class AutoSize(
        @JsonField("minSize") val minSize: Int = 0
    ) : JsonModel, Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The whole parcel is this single int.
            dest.writeInt(minSize)
        }

        companion object {
            @JvmField
            val CREATOR = AutoSizeCreator()
        }
    }
}
