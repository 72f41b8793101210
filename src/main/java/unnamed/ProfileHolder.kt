package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface ProfileHolder {
    fun getProfileRepository(): ProfileRepository
    fun getProfileCache(): ProfileCache
    fun getProfileEditor(): ProfileEditor
}
