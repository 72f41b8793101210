package unnamed

import android.database.ContentObserver
import android.os.Handler

/** Told of changes of content that it was registered for with a ContentResolver. */
open class ContentChangeObserver(handler: Handler?) : ContentObserver(handler)
