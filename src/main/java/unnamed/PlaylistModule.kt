package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface PlaylistModule {
    fun getPlaylistStateType(): Any
    fun getPlaylistEventType(): Any
}
