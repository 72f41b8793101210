/*
 * Models a social post comment, filled from JSON by JsonField names and passed between Android
 * components as a Parcelable. The no-argument constructor uses empty strings, EMPTY objects,
 * nulls, false, zeros and TRANSLATED_ONLY, and it backs the shared EMPTY instance. writeToParcel
 * writes the fields in one fixed order, and whatever reads them back through CREATOR has to use
 * the same order. The nested Reference and Metadata classes follow the same Parcelable pattern.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class SocialPostComment(
    @JsonField("id") val id: String,
    @JsonField("author") val author: Author,
    @JsonField("text") val text: String,
    @JsonField("originalText") val originalText: String,
    @JsonField("formattedText") val formattedText: TextValue?,
    @JsonField("formattedOriginalText") val formattedOriginalText: TextValue?,
    @JsonField("translationPolicy") override val translationPolicy: TranslationPolicy,
    @JsonField("replies") val replies: SocialPostReplies?,
    @JsonField("parentId") val parentId: String?,
    @JsonField("referenced") val reference: Reference?,
    @JsonField("isEditable") val isEditable: Boolean,
    @JsonField("isReportable") val isReportable: Boolean,
    @JsonField("isDeletable") val isDeletable: Boolean,
    @JsonField("createdTimeMs") val createdTimeMs: Long,
    @JsonField("updatedTimeMs") val updatedTimeMs: Long,
    @JsonField("metadata") val metadata: Metadata,
    @JsonField("feedback") val feedbackData: FeedbackData?,
) : JsonModel, CommentItem, Parcelable {

    constructor() : this(
        id = "",
        author = Author.EMPTY,
        text = "",
        originalText = "",
        formattedText = null,
        formattedOriginalText = null,
        translationPolicy = TranslationPolicy.TRANSLATED_ONLY,
        replies = null,
        parentId = null,
        reference = null,
        isEditable = false,
        isReportable = false,
        isDeletable = false,
        createdTimeMs = 0,
        updatedTimeMs = 0,
        metadata = Metadata.EMPTY,
        feedbackData = null,
    )

    /**
     * isBlank treats empty and whitespace-only text alike, so an originalText of "  " counts as
     * none.
     */
    override fun hasOriginalText(): Boolean {
        return !originalText.isBlank()
    }

    override fun hasText(): Boolean {
        return !text.isBlank()
    }

    /**
     * 0 declares that no file descriptors are written into the parcel.
     */
    override fun describeContents() : Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        author.writeToParcel(dest, flags)
        dest.writeString(text)
        dest.writeString(originalText)
        // Parcel.writeParcelable records null by itself, so these two nullable fields need no
        // marker. replies, reference and feedbackData below do need one.
        dest.writeParcelable(formattedText, flags)
        dest.writeParcelable(formattedOriginalText, flags)
        // The enum is written as its name string, so the reader has to map that name back to a
        // constant.
        dest.writeString(translationPolicy.name)
        if (replies == null) {
            // A 0 int means replies was null and nothing follows for it. A 1 int means its content
            // comes next, so the reader must check this int first.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            replies.writeToParcel(dest, flags)
        }
        // parentId may be null, which Parcel.writeString accepts directly.
        dest.writeString(parentId)
        if (reference == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            reference.writeToParcel(dest, flags)
        }
        // The booleans are stored as ints, 1 for true and 0 for false. Here the three flags take
        // three ints, in editable, reportable, deletable order.
        dest.writeInt(if (isEditable) 1 else 0)
        dest.writeInt(if (isReportable) 1 else 0)
        dest.writeInt(if (isDeletable) 1 else 0)
        dest.writeLong(createdTimeMs)
        dest.writeLong(updatedTimeMs)
        // metadata is non-null, so it is written with no marker, unlike feedbackData next.
        metadata.writeToParcel(dest, flags)
        if (feedbackData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            feedbackData.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SocialPostComment> = SocialPostCommentCreator()

        @JvmField
        val EMPTY = SocialPostComment()
    }

    data class Reference(
        @JsonField("author") val author: Author
    ) : JsonModel, Parcelable {

        /**
         * The no-argument constructor sets the only field to Author.EMPTY.
         */
        constructor() : this(Author.EMPTY)

        override fun describeContents() : Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            author.writeToParcel(dest, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Reference> = ReferenceCreator()
        }
    }

    data class Metadata(
        @JsonField("products") val products: List<Product>
    ) : JsonModel, Parcelable {

        constructor() : this(emptyList())

        override fun describeContents() : Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // sizedIterator gets the destination parcel as well as the list. Each product is cast
            // to Product and written in list order, and an empty list writes no product content.
            ParcelLists.sizedIterator(products, dest).asSequence()
                    .forEach { product ->
                        (product as Product).writeToParcel(dest, flags)
                    }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Metadata> = MetadataCreator()

            @JvmField
            val EMPTY = Metadata()
        }
    }
}
