package unnamed

/**
 * Where a personal data form was opened from; [Entry] is a known origin, [Unknown] the default
 * when none is given.
 */
sealed class PersonalDataOrigin {
    open class Entry : PersonalDataOrigin()

    object Unknown : PersonalDataOrigin()
}
