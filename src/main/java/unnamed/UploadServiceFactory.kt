package unnamed

/** The factory of the upload service: each get() makes a new UploadServiceImpl. */
class UploadServiceFactory : Provider2 {
    override fun get(): Any = UploadServiceImpl()
}
