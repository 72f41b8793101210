/*
 * Parcelable value that carries a post office, a parcel id and optional event params. Equality
 * compares all three fields, and hashCode mixes them. writeToParcel writes the fields in the order
 * postOffice, parcelId, eventParams, so CREATOR has to read them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PostOfficeArguments
    implements Parcelable
{

    @Override
    public final int describeContents()
    {
        // The contents hold no file descriptors, so no flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object other)
    {
        if(this == other)
            return true;
        if(!(other instanceof PostOfficeArguments))
            return false;
        PostOfficeArguments arguments = (PostOfficeArguments)other;
        if(!ObjectUtils.areEqual(postOffice, arguments.postOffice))
            return false;
        if(!ObjectUtils.areEqual(parcelId, arguments.parcelId))
            return false;
        return ObjectUtils.areEqual(eventParams, arguments.eventParams);
    }

    @Override
    public final int hashCode()
    {
        // postOffice is dereferenced directly, so hashCode requires a non-null post office, while
        // parcelId goes through the helper.
        int j = StringBuilders.combineHash(parcelId, postOffice.hashCode() * 31, 31);
        EventParams params = eventParams;
        int i;
        // Null eventParams contributes 0, matching equals, which treats two null params as equal.
        if(params == null)
            i = 0;
        else
            i = params.hashCode();
        return i + j;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("Arguments(postOffice=");
        stringbuilder.append(postOffice);
        stringbuilder.append(", parcelId=");
        stringbuilder.append(parcelId);
        stringbuilder.append(", eventParams=");
        return StringHelpers.finish(stringbuilder, eventParams, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The same write flags are passed to both nested parcelables, and parcelId is written
        // between them.
        parcel.writeParcelable(postOffice, i);
        parcel.writeString(parcelId);
        parcel.writeParcelable(eventParams, i);
    }

    public static final Parcelable.Creator<PostOfficeArguments> CREATOR = new ArgumentsCreator(12);
    public final PostOffice postOffice;
    public final String parcelId;
    public final EventParams eventParams;

    public PostOfficeArguments(PostOffice postOffice, String parcelId, EventParams eventParams)
    {
        this.postOffice = postOffice;
        this.parcelId = parcelId;
        this.eventParams = eventParams;
    }
}
