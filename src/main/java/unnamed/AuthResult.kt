package unnamed

/** What the sign-in activity gave back: its result code and data. */
class AuthResult(@JvmField val resultCode: Int, @JvmField val data: android.content.Intent?)
