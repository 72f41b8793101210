package unnamed

/** The system's property registry (android.os.SystemProperties), as the device checks read it. */
class Registry {
    companion object {
        /** The build's signing tags: a build signed with test keys is not a release build. */
        @JvmField
        val key: RegistryKey = RegistryKey("ro.build.tags")

        /** The value of [key], or null when it cannot be read. */
        @JvmStatic
        fun read(key: RegistryKey): String? = try {
            Class.forName("android.os.SystemProperties").getMethod("get", String::class.java).invoke(null, key.name) as String?
        } catch (e: ReflectiveOperationException) {
            null
        }
    }
}
