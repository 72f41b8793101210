package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An input form's config: its fields in order, their given values and the country to start from. */
@Parcelize
class FieldState(
    @JvmField val fields: List<FieldMetadata>,
    @JvmField val values: Map<String, String>,
    @JvmField val defaultCountry: String?,
) : Parcelable
