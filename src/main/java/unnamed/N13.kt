package unnamed

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/** N13 (the app build's short name): builds a URL: [g] reads it, against a base if given; [c] gives it. */
class N13 {
    private var url: HttpUrl? = null

    fun g(base: HttpUrl?, input: String) {
        url = base?.resolve(input) ?: input.toHttpUrl()
    }

    fun c(): HttpUrl = checkNotNull(url) { "No URL given" }
}
