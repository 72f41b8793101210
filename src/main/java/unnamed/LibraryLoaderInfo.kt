package unnamed

/** What the app's class loader tells about where System.loadLibrary looks for native libraries. */
object LibraryLoaderInfo {
    /** The class loader's native library search path, or null where the loader keeps none. */
    @JvmStatic
    fun getClassLoaderLdLoadLibrary(): String? {
        val loader = LibraryLoaderInfo::class.java.classLoader ?: return null
        return runCatching { loader.javaClass.getMethod("getLdLibraryPath").invoke(loader) as String? }.getOrNull()
    }
}
