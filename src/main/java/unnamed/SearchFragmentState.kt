package unnamed

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/** The search list's state (SearchScreenArgs' collection state): the [query] whose results it shows; a restored one keeps its text. */
class SearchFragmentState(@JvmField val query: SearchQuery) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(query.text)

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<SearchFragmentState> {
        override fun createFromParcel(source: Parcel) = SearchFragmentState(SearchQuery(source.readString().orEmpty()))

        override fun newArray(size: Int) = arrayOfNulls<SearchFragmentState>(size)
    }
}

/** A new search screen ([SearchFragment]) of [query], in a session of its own. */
fun searchScreenOf(query: SearchQuery) = SearchFragment(Bundle().apply {
    putParcelable(Arguments.KEY, SearchScreenArgs(SearchSession(UUID.randomUUID().toString()), SearchFragmentState(query), SearchScreenStateSource))
})
