package unnamed

import com.google.gson.JsonObject

/**
 * The app's configs as the backend gives them: each config's values under its name ([ConfigKey], [ExperimentKey]).
 * No first-commit request names their path; this is the stand-in's.
 */
@HttpRequest(method = HttpMethod.GET, url = "configs")
class ConfigsRequest : RequestTarget<JsonObject>
