/*
 * Adapts an address editor model to a tracking interface in which only impressions and field
 * events produce values. Purchase, view, sign-up and field-value calls return a failed single that
 * names the unsupported operation. The model is read through a lifecycle delegate keyed by the
 * static property reference. Observers, disposables and closing are all forwarded to one owned
 * scope.
 */
package unnamed;

import java.util.Map;

public final class AddressEditorSuggestionsProvider implements AnalyticsTracker, CloseableSource {
  public AddressEditorSuggestionsProvider(HookRegistry addressEditor, FormStateStore stateStore) {
    this.addressEditor = addressEditor;
    this.stateStore = stateStore;
    this.model = new LifecycleDelegate(this, LifecycleInterval.CREATED, this, 4);
  }
  public final CloseableScope scope = new CloseableScope(false);

  public final LifecycleDelegate model;
  public final HookRegistry addressEditor;
  public final FormStateStore stateStore;

  @Override
  public final ObserverRegistry2 getObservable() {
    return scope.observers;
  }

  @Override
  public final EventFlow getDisposable() {
    return scope.getEvents();
  }

  @Override
  public final void close() {
    scope.close();
  }

  @Override
  public final void setCountry(String country, Map fromStateStore) {
    ((AddressEditorModel) model.getValue(this, properties[0])).setCountry(country, fromStateStore);
  }

  @Override
  public final Observable trackPurchase(Map map) {
    return unsupported("InputFormApi.validateLive");
  }

  @Override
  public final Observable trackView(Map map) {
    return unsupported("InputFormApi.send");
  }

  @Override
  public final Observable trackImpression() {
    // Succeeds with true at once and never touches the model.
    return DeferredSingle.just(Boolean.TRUE);
  }

  @Override
  public final Observable trackSignUp(Map map) {
    return unsupported("InputFormApi.validateFull");
  }

  @Override
  public final Observable trackFieldEvent(String fieldId, Map message) {
    // The model is wrapped as a single and flat-mapped into a validation action carrying the field
    // id and message; errors are then mapped by ErrorMapper, and the result is mapped through a
    // function built from SuggestionDefaults.VALUE.
    Observable modelSingle = FlowConverter.toSingle((AddressEditorModel) model.getValue(this, properties[0]));
    Observable map = modelSingle.flatMap(new FunctionAdapter(5, new ValidateSuggestionsAction(this, fieldId, message, 0)));
    FlatMapSingle flatMapSingle = new FlatMapSingle(map, new ErrorMapper(5, ErrorMapperObject.INSTANCE), 2);
    ResultFunction fallback = ResultMappers.of(SuggestionDefaults.VALUE);
    return new MappedSingle(flatMapSingle, new FunctionAdapter(5, fallback), 0);
  }

  @Override
  public final Observable trackFieldValue(String fieldId, Map map) {
    return unsupported("InputFormApi.resolve(field = " + fieldId + ")");
  }

  /**
   * Returns a single that fails with a RuntimeException whose message is the given text plus a
   * fixed suffix, e.g. "InputFormApi.send is not supported by AddressEditorSuggestionsProvider".
   */
  public static DeferredSingle unsupported(String methodSignature) {
    return DeferredSingle.error(new RuntimeException(StringUtils.concat(methodSignature, " is not supported by AddressEditorSuggestionsProvider")));
  }
  /**
   * Holds one element; index 0 is the key that every model.getValue call in this class uses.
   */
  public static final PropertyRef[] properties = {ReflectionSupport.factory.property(new PropertyRef(AddressEditorSuggestionsProvider.class, "model", "getModel()Lcom/evvevan/feature/address/editor/AddressEditorModel;", 0))};
}
