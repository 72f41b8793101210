/*
 * Response model whose popup defaults to null when it is not supplied.
 */
package unnamed

data class FetchEmailSubmitPopupResponse(

    @JsonField("popup")
    val popup: EmailSubmitPopup? = null

) : ApiModel
