package unnamed

import android.os.Bundle

/**
 * The content screen of a content list. Its view carries, under R.id.tag_content_list_footer_model,
 * the footer model that its host shows.
 */
abstract class ContentController(args: Bundle?) : BaseController(args)
