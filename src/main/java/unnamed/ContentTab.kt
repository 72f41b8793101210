package unnamed

/** One tab of the content tabs page that ContentRequest.TabsRequest reads. */
class ContentTab : JsonModel
