package unnamed

/** Which of the backend's clients a request goes through. */
enum class ApiClient {
    API,
    API_SECURE,
    ANALYTICS,
    PAYHUB,
}
