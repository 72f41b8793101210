/*
 * Describes the personal-data POST calls, all on the secure client. In each, the annotated fields
 * form the request body and the type argument is the expected result. The first three nested
 * classes implement ApiRequest directly and take a PersonalDataOrigin.Entry. The form requests
 * extend this sealed type through PersonalDataFormRequest and accept any PersonalDataOrigin.
 * InputFormResolutionRequest is the payload shared by both fetch-value calls.
 */
package unnamed

import unnamed.BodyField as BodyParam

sealed class PersonalDataRequest<R : Any> : ApiRequest<R> {

  @HttpRequest(
    client = ApiClient.API_SECURE,
    method = HttpMethod.POST,
    url = "personalData/exists"
  )
  /**
   * Asks whether data exists for the origin. The Entry argument is stored as its
   * PersonalDataOrigin supertype and sent under body key origin.
   */
  class ExistsRequest(
    origin: PersonalDataOrigin.Entry
  ) : ApiRequest<ExistsRequest.ExistsResponse> {

    @BodyParam(key = "origin") private val origin: PersonalDataOrigin = origin

    /**
     * The default makes exists false when the reply does not supply it.
     */
    data class ExistsResponse(
      @JsonField("exists") val exists: Boolean = false
    ) : Parcelable2 {

      override fun toString(): String = "Response(exists=$exists)"
    }
  }

  @HttpRequest(
    client = ApiClient.API_SECURE,
    method = HttpMethod.POST,
    url = "personalData/getPassportData"
  )
  /**
   * Fetches passport data for the origin. The response carries existence, editability and the
   * field list, which default to false, false and an empty list.
   */
  class PassportDataRequest(
    origin: PersonalDataOrigin.Entry
  ) : ApiRequest<PassportDataRequest.PassportDataResponse> {

    @BodyParam(key = "origin") private val origin: PersonalDataOrigin = origin

    data class PassportDataResponse(
      @JsonField("exists") val exists: Boolean = false,
      @JsonField("isEditable") val isEditable: Boolean = false,
      @JsonField("fields") val fields: List<PassportField> = emptyList()
    ) : Parcelable2 {

      override fun toString(): String =
        "Response(exists=$exists, isEditable=$isEditable, fields=$fields)"
    }
  }

  @HttpRequest(
    client = ApiClient.API_SECURE,
    method = HttpMethod.POST,
    url = "personalData/delete"
  )
  /**
   * Deletes the data for the origin and is typed on Unit, so it yields no response object.
   */
  class DeletePersonalDataRequest(
    origin: PersonalDataOrigin.Entry
  ) : ApiRequest<Unit> {

    @BodyParam(key = "origin") private val origin: PersonalDataOrigin = origin
  }

  /**
   * Sealed group for the form endpoints, so a when over PersonalDataRequest must cover each of
   * them. Every one except the two fetch-value calls sends the origin, and most also send the
   * current field values as a string map.
   */
  sealed class PersonalDataFormRequest<R : Any> : PersonalDataRequest<R>() {
    @HttpRequest(
      client = ApiClient.API_SECURE,
      method = HttpMethod.POST,
      url = "personalData/form/get"
    )
    /**
     * Loads the form for an origin as a PersonalDataForm.
     */
    class GetFormRequest(
      @BodyParam(key = "origin") private val origin: PersonalDataOrigin
    ) : PersonalDataFormRequest<PersonalDataForm>()

    @HttpRequest(
      client = ApiClient.API_SECURE,
      method = HttpMethod.POST,
      url = "personalData/form/put"
    )
    /**
     * Submits the full field map for the origin, with a Unit result.
     */
    class PutFormRequest(
      @BodyParam(key = "origin") private val origin: PersonalDataOrigin,
      @BodyParam(key = "fields") private val fields: Map<String, String>
    ) : PersonalDataFormRequest<Unit>()

    @HttpRequest(
      client = ApiClient.API_SECURE,
      method = HttpMethod.POST,
      url = "personalData/form/validate"
    )
    /**
     * Validates the full field map and answers with a StateEvent.
     */
    class ValidateFormRequest(
      @BodyParam(key = "origin") private val origin: PersonalDataOrigin,
      @BodyParam(key = "fields") private val fields: Map<String, String>
    ) : PersonalDataFormRequest<StateEvent>()

    @HttpRequest(
      client = ApiClient.API_SECURE,
      method = HttpMethod.POST,
      url = "personalData/form/validatePartial"
    )
    /**
     * Same body as ValidateFormRequest but posted to validatePartial.
     */
    class ValidatePartialFormRequest(
      @BodyParam(key = "origin") private val origin: PersonalDataOrigin,
      @BodyParam(key = "fields") private val fields: Map<String, String>
    ) : PersonalDataFormRequest<StateEvent>()

    @HttpRequest(
      client = ApiClient.API_SECURE,
      method = HttpMethod.POST,
      url = "personalData/form/suggest"
    )
    /**
     * Asks for suggestions for the single field named by field, sending all current values
     * alongside it.
     */
    class SuggestFormRequest(
      @BodyParam(key = "origin") private val origin: PersonalDataOrigin,
      @BodyParam(key = "fields") private val fields: Map<String, String>,
      @BodyParam(key = "field") private val field: String
    ) : PersonalDataFormRequest<ResultList<out FieldSuggestion>>()

    @HttpRequest(
      client = ApiClient.API_SECURE,
      method = HttpMethod.POST,
      url = "personalData/form/fetchValue/interpretResponse"
    )
    /**
     * Sends a fetch-value request with the FetchValueResponse and a state Payload for
     * interpretation, giving a FetchValueResult.
     */
    class InterpretFetchValueRequest(
      @BodyParam(key = "fetchValue") private val fetchValue: InputFormResolutionRequest,
      @BodyParam(key = "response") private val response: FetchValueResponse,
      @BodyParam(key = "state") private val state: Payload
    ) : PersonalDataFormRequest<FetchValueResult>()

    @HttpRequest(
      client = ApiClient.API_SECURE,
      method = HttpMethod.POST,
      url = "personalData/form/fetchValue"
    )
    /**
     * Unlike every other class here, its only parameter is marked InjectableField instead of
     * carrying a BodyParam key.
     */
    class FetchValueRequest(
      @InjectableField private val fetchValue: InputFormResolutionRequest
    ) : PersonalDataFormRequest<FetchValueResult>()
  }

  /**
   * Every field has a default, so a no-argument instance holds PersonalDataOrigin.Unknown and no
   * values. Data-class equality compares all three fields.
   */
  data class InputFormResolutionRequest(
    @JsonField("origin") private val origin: PersonalDataOrigin = PersonalDataOrigin.Unknown,
    @JsonField("fields") private val values: Map<String, String> = emptyMap(),
    @JsonField("field") private val field: String = ""
  ) : Parcelable2
}
