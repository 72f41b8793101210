package unnamed

/** The contacts step's [result], sent on to the feedback wizard. */
class ContactsStepResult(@JvmField val result: ContactsResult)
