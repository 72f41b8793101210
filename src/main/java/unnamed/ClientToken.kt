package unnamed

/** The token that identifies the client's payment session to PayHub. */
class ClientToken
