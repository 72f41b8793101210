package unnamed

/** The key that the UploadService implementation is bound under, which ServiceFactory gives as the UploadService. */
class UploadServiceImpl
