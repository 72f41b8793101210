/*
 * A suggested user with images, deserialized from JSON. The no-arg constructor uses
 * UserProfile.EMPTY and an empty list.
 */
package unnamed

public data class SuggestedUser public constructor(
	@field:JsonField("user")
	val user: UserProfile,

	@field:JsonField("images")
	val images: List<ImageData>
) : ApiModel {
	public constructor() : this(UserProfile.EMPTY, emptyList())

	public companion object {
		@JvmStatic
		public fun withUser(v: SuggestedUser, user: UserProfile): SuggestedUser {
			// Passes the same images list reference on, without copying it.
			return SuggestedUser(user, v.images)
		}
	}
}
