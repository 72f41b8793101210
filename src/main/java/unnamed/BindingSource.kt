package unnamed

/** The source side of a binding between two classes: its local and its remote binding. */
interface BindingSource {
    fun getLocalBinding(): Dismissable

    fun getRemoteBinding(): RemoteBinding
}
