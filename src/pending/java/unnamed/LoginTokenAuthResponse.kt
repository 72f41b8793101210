package unnamed

data class LoginTokenAuthResponse(
    @Field("user")
    val account: Account = Account.DEFAULT
) : ApiModel
