package unnamed

/** A field that hands the platform's autofill to the [autofillDelegate] it is given, if any. */
interface AutofillDelegateOwner {
    var autofillDelegate: AutofillDelegate?
}
