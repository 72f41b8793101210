package unnamed

/** Resolves the app's links (a short link to the one it stands for). */
interface LinkResolver {
    /** The uri of the screen that links resolve from now (null: none). */
    fun currentUri(): android.net.Uri?
}

