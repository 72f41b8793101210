package unnamed

import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/**
 * The backend's search suggestions for what the user has typed, under `search/suggestions` at the
 * backend's [endpoint] (the `api.endpoint` setting), through the app's HTTP [client]: the
 * completions of the text (`completions`) and the user's recent queries (`recent`), as sections.
 */
class SearchSuggestionsSource(private val endpoint: String?, private val client: OkHttpClient) {
    /** The sections that the backend suggests for [text]; an error when there is no backend or it fails. */
    fun load(text: String): List<SuggestionsSection> {
        val url = "${endpoint ?: throw IOException("No backend endpoint set (api.endpoint)")}/search/suggestions".toHttpUrl()
            .newBuilder().addQueryParameter("query", text).build()
        val answer = client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (response.code != 200) throw IOException("search/suggestions failed: ${response.code}")
            JSONObject(response.body!!.string())
        }
        val completions = texts(answer.optJSONArray("completions")).map { CompletionsContent.Completion(it) }
        return texts(answer.optJSONArray("recent")).map { SuggestionsSection(RecentQuery(it)) } +
            SuggestionsSection(CompletionsContent(CompletionsContent.Block(completions, answer.optInt("maxLineCount", Int.MAX_VALUE))))
    }

    private fun texts(array: JSONArray?): List<String> = (0 until (array?.length() ?: 0)).map { array!!.getString(it) }
}
