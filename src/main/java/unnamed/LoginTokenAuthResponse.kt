/*
 * Login response model that maps the JSON user key to account, defaulting to Account.DEFAULT.
 */
package unnamed

data class LoginTokenAuthResponse(
    @JsonField("user")
    val account: Account = Account.DEFAULT
) : ApiModel
