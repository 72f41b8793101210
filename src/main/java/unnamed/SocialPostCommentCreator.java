/*
 * Rebuilds a SocialPostComment by reading its fields from the parcel one after another. Parcel
 * carries no field names, so each read must match the writer's sequence and type exactly, or every
 * later value is read from the wrong bytes. Optional objects are preceded by an int marker.
 * Booleans are stored as ints, and the translation policy is stored as its enum name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a SocialPostComment back in the order its writeToParcel writes it. */
public final class SocialPostCommentCreator implements Parcelable.Creator<SocialPostComment> {
    @Override
    public final SocialPostComment createFromParcel(Parcel parcel) {
        // This loader is used only for the two TextValue reads, so their concrete classes resolve
        // with the same loader as SocialPostComment.
        ClassLoader loader = SocialPostComment.class.getClassLoader();
        String id = parcel.readString();
        Author author = Author.CREATOR.createFromParcel(parcel);
        String text = parcel.readString();
        String originalText = parcel.readString();
        TextValue formattedText = (TextValue) parcel.readParcelable(loader);
        TextValue formattedOriginalText = (TextValue) parcel.readParcelable(loader);
        // valueOf needs the exact constant name, and throws if the string is unknown or null.
        TranslationPolicy policy = TranslationPolicy.valueOf(parcel.readString());
        // An int of 0 means no replies and nothing follows; any other value means a
        // SocialPostReplies follows. The reference and feedbackData fields use the same marker.
        SocialPostReplies replies = parcel.readInt() == 0 ? null : SocialPostReplies.CREATOR.createFromParcel(parcel);
        String parentId = parcel.readString();
        SocialPostComment.Reference reference = parcel.readInt() == 0 ? null : SocialPostComment.Reference.CREATOR.createFromParcel(parcel);
        // Any nonzero int reads as true, so 1 is true and 0 is false.
        boolean isEditable = parcel.readInt() != 0;
        boolean isReportable = parcel.readInt() != 0;
        boolean isDeletable = parcel.readInt() != 0;
        long createdTimeMs = parcel.readLong();
        long updatedTimeMs = parcel.readLong();
        // Metadata, like author, has no marker int before it, so the writer must always write one.
        SocialPostComment.Metadata metadata = SocialPostComment.Metadata.CREATOR.createFromParcel(parcel);
        FeedbackData feedbackData = parcel.readInt() == 0 ? null : FeedbackData.CREATOR.createFromParcel(parcel);
        return new SocialPostComment(id, author, text, originalText, formattedText, formattedOriginalText, policy, replies,
                parentId, reference, isEditable, isReportable, isDeletable, createdTimeMs, updatedTimeMs, metadata, feedbackData);
    }

    @Override
    public final SocialPostComment[] newArray(int size) {
        // Gives an array of the requested length with every slot null, for the Parcelable
        // framework to fill.
        return new SocialPostComment[size];
    }
}
