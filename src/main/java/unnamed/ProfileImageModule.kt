package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface ProfileImageModule {
    fun getProfileImage(): ProfileImage
}
