package unnamed

/** Where an uploaded file came from: picked on the device, or shared into the app. */
enum class UploadSource {
    LOCAL,
    SHARED
}
