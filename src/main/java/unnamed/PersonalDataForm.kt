package unnamed

/** The personal data form that the backend returns. */
class PersonalDataForm
