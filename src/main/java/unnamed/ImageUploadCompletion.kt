/*
 * Analytics click event named imageUploadCompletion. It reports the upload type and the MIME type,
 * plus the image size, width and height, and these last three are nullable.
 */
package unnamed

@AnalyticsEvent(name = "imageUploadCompletion")
public class ImageUploadCompletion(
    @field:AnalyticsEvent.Param(name = "type")
    private val type: ImageUploadType,
    @field:AnalyticsEvent.Param(name = "imageMimeType")
    private val imageMimeType: String,
    @field:AnalyticsEvent.Param(name = "imageSize")
    private val imageSize: Long?,
    @field:AnalyticsEvent.Param(name = "imageWidth")
    private val imageWidth: Int?,
    @field:AnalyticsEvent.Param(name = "imageHeight")
    private val imageHeight: Int?
) : ClickEvent
