package unnamed

/** What a new checkout session is made from: the request's whole JSON body. */
class CreateSessionParams : JsonModel
