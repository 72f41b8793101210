package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An empty pipeline entry; it carries no data. */
@Parcelize
object PipelineFactoryEmpty : Parcelable
