package unnamed

/** Uploads a user's avatar; the avatar module holds it. */
interface AvatarUploader
