package unnamed

import android.content.Context
import java.util.UUID

/** Registers this install and keeps its id in the `identity` preferences. */
class IdentityClient private constructor() {
    /**
     * Registers the install under [id], or under the id kept from before (a new one the first
     * time) where none is given; [params] go with the registration. Fails with
     * [RegistrationException] when the id cannot be stored.
     */
    @Throws(RegistrationException::class)
    fun register(context: Context, id: String?, params: Map<String, String>?): Registration {
        val preferences = context.getSharedPreferences("identity", Context.MODE_PRIVATE)
        val value = id ?: preferences.getString("install_id", null) ?: UUID.randomUUID().toString()
        if (!preferences.edit().putString("install_id", value).commit()) {
            throw RegistrationException("The install id could not be stored")
        }
        return Registration(value)
    }

    companion object {
        private val instance = IdentityClient()

        @JvmStatic
        fun getInstance(): IdentityClient = instance
    }
}
