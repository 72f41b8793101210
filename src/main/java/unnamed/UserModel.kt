package unnamed

/** A user model whose data is loaded through [loader]. */
interface UserModel {
    val loader: DataSource<*>
}
