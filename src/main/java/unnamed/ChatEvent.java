/*
 * Parcelable value pairing a string id with a ChatContent payload. Equality and the hash combine
 * both fields, the parcel form writes the id and then the content, and CREATOR is an
 * IndexedCreator built with 11.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChatEvent implements Parcelable {

	public static final Parcelable.Creator<ChatEvent> CREATOR = new IndexedCreator(11);

	public final String id;
	public final ChatContent content;


	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ChatEvent)) {
			return false;
		}
		ChatEvent chatEvent = (ChatEvent) obj;
		return ObjectUtils.areEqual(this.id, chatEvent.id) && ObjectUtils.areEqual(this.content, chatEvent.content);
	}

	@Override
	public final int hashCode() {
		return this.content.hashCode() + (this.id.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "BabyloneChatEvent(id=" + this.id + ", content=" + this.content + ")";
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		// The id goes first and the content second, so any reader of this parcel has to consume
		// them in the same order.
		parcel.writeString(this.id);
		parcel.writeParcelable(this.content, i);
	}

	public ChatEvent(String id, ChatContent content) {
		this.id = id;
		this.content = content;
	}
}
