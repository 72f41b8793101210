/*
 * Typed POST calls for popups. Get fetches a PopupResponse, and MarkAsSeen returns an
 * EmptyResponse. Both put the popup id into the URL path and send the params under the body's
 * params key.
 */
package unnamed

import unnamed.RequestTarget as ApiCall

sealed class PopupRequest<R> : ApiCall<R> {

  @HttpRequest(method = HttpMethod.POST, url = "popups/{id}/get")
  class Get(
    @field:PathParam(name = "id") private val id: String,
    @field:BodyField(key = "params") private val params: PopupParams
  ) : PopupRequest<PopupResponse>()

  @HttpRequest(method = HttpMethod.POST, url = "popups/{id}/markAsSeen")
  class MarkAsSeen(
    @field:PathParam(name = "id") val id: String,
    @field:BodyField(key = "params") private val params: PopupParams
  ) : PopupRequest<EmptyResponse>()
}
