/*
 * Turns a current state and an input into a result, and kind picks one of four behaviours. Kind 0
 * returns a new PairToggleState with one of its two booleans replaced. Kind 1 applies map and
 * place events to a PlaceMapState through PlaceMapState.copy and returns the new state. Kind 2 and
 * every other kind ignore the current state and return a one-effect stream from EffectStreams.of
 * for list screen or detail view actions. Each branch throws UnknownValueException for an input
 * subtype it does not handle.
 */
package unnamed;

public final class StateReducer implements Comparator2 {

    /**
     * Picks the branch; 0, 1 and 2 match exactly, and every other value runs the detail view
     * branch.
     */
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current, Object input) {
        switch (this.kind) {
            case 0:
                PairToggleState toggleState = (PairToggleState) current;
                ToggleEvent toggleEvent = (ToggleEvent) input;
                PairToggleState newState;
                // Only the toggled half changes and the other is copied from the current state;
                // state (true, false) with FirstToggledEvent(false) gives (false, false).
                if (toggleEvent instanceof FirstToggledEvent) {
                    boolean first = ((FirstToggledEvent) toggleEvent).value;
                    boolean second = toggleState.second;
                    toggleState.getClass();
                    newState = new PairToggleState(first, second);
                } else {
                    // Any ToggleEvent other than these two subtypes is rejected.
                    if (!(toggleEvent instanceof SecondToggledEvent)) {
                        throw new UnknownValueException(false);
                    }
                    boolean second = ((SecondToggledEvent) toggleEvent).value;
                    boolean first = toggleState.first;
                    toggleState.getClass();
                    newState = new PairToggleState(first, second);
                }
                return newState;
            case 1:
                PlaceMapState mapState = (PlaceMapState) current;
                MapEvent mapEvent = (MapEvent) input;
                // Read once from the incoming state, so the later increments build on the count
                // from before this event.
                int moveCount = mapState.moveCount;
                if (mapEvent instanceof LocationChangedEvent) {
                    LocationUpdate update = ((LocationChangedEvent) mapEvent).update;
                    // A LocationChangedEvent whose update is null returns the state unchanged.
                    if (update != null) {
                        switch (update.source) {
                            // A user action also passes a GeoPoint of the location's latitude and
                            // longitude and moveCount + 1; a count of 3 becomes 4.
                            case USER_ACTION: {
                                LocationInfo info = update.location;
                                double latitude = info.latitude;
                                double longitude = info.longitude;
                                mapState = PlaceMapState.copy(mapState, info, false, new GeoPoint(latitude, longitude), moveCount + 1, null, false, null, null, null, null, false, null, 0, 0, 32741);
                                break;
                            }
                            // An automatic update passes only the new location, with null, false
                            // or 0 in the other value positions.
                            case AUTOMATIC_UPDATE:
                                mapState = PlaceMapState.copy(mapState, update.location, false, null, 0, null, false, null, null, null, null, false, null, 0, 0, 32765);
                                break;
                            // A location source outside these two throws.
                            default:
                                throw new UnknownValueException(false);
                        }
                    }
                } else if (mapEvent instanceof FlagChangedEvent) {
                    mapState = PlaceMapState.copy(mapState, null, ((FlagChangedEvent) mapEvent).value, null, 0, null, false, null, null, null, null, false, null, 0, 0, 32763);
                } else if (mapEvent instanceof LoadRequestedEvent) {
                    // A load request passes true in the seventh argument position and no values
                    // taken from the event.
                    mapState = PlaceMapState.copy(mapState, null, false, null, 0, null, true, null, null, null, null, false, null, 0, 0, 32703);
                } else {
                    // Shared by the failure branches below: a failed load, reload or refresh
                    // passes PlaceDetails.EMPTY and this empty point.
                    GeoPoint emptyPoint = GeoPoint.EMPTY;
                    if (mapEvent instanceof LoadedEvent) {
                        Object result = ((LoadedEvent) mapEvent).result;
                        if (result instanceof Failure) {
                            mapState = PlaceMapState.copy(mapState, null, false, null, 0, PlaceDetails.EMPTY, false, emptyPoint, null, null, null, false, null, 0, 0, 32543);
                        } else {
                            ResultChecks.throwOnFailure(result);
                            PlaceResult placeResult = (PlaceResult) result;
                            // A successful load passes the place location both as the third and
                            // the seventh argument, together with its details, and 0 for the
                            // count.
                            mapState = PlaceMapState.copy(mapState, null, false, placeResult.getLocation(), 0, placeResult.getDetails(), false, placeResult.getLocation(), null, null, null, false, null, 0, 0, 32535);
                        }
                    } else if (mapEvent instanceof ReloadRequestedEvent) {
                        // A reload request passes reloadCount + 1, so 2 becomes 3, and true as a
                        // load request does.
                        mapState = PlaceMapState.copy(mapState, null, false, null, 0, null, true, null, null, null, null, false, null, mapState.reloadCount + 1, 0, 24511);
                    } else if (mapEvent instanceof ReloadedEvent) {
                        Object result = ((ReloadedEvent) mapEvent).result;
                        if (result instanceof Failure) {
                            mapState = PlaceMapState.copy(mapState, null, false, null, 0, PlaceDetails.EMPTY, false, emptyPoint, null, null, null, false, null, 0, 0, 32543);
                        } else {
                            ResultChecks.throwOnFailure(result);
                            PlaceResult placeResult = (PlaceResult) result;
                            // Unlike a load, a successful reload passes null as the third
                            // argument, so only the seventh position gets the result's location.
                            mapState = PlaceMapState.copy(mapState, null, false, null, 0, placeResult.getDetails(), false, placeResult.getLocation(), null, null, null, false, null, 0, 0, 32543);
                        }
                    } else if (mapEvent instanceof SelectionChangedEvent) {
                        SelectionChangedEvent selection = (SelectionChangedEvent) mapEvent;
                        // Passes the selection's first and second values, and true in the position
                        // that follows the items argument.
                        mapState = PlaceMapState.copy(mapState, null, false, null, 0, null, false, null, selection.first, selection.second, null, true, null, 0, 0, 25855);
                    } else if (mapEvent instanceof ItemsLoadedEvent) {
                        Object result = ((ItemsLoadedEvent) mapEvent).result;
                        if (result instanceof Failure) {
                            // A failed items load passes EmptyItems.INSTANCE and the error taken
                            // by ResultFailures.errorOf; a success passes the result's items and a
                            // null error.
                            mapState = PlaceMapState.copy(mapState, null, false, null, 0, null, false, null, null, null, EmptyItems.INSTANCE, false, ResultFailures.errorOf(result), 0, 0, 25599);
                        } else {
                            ResultChecks.throwOnFailure(result);
                            mapState = PlaceMapState.copy(mapState, null, false, null, 0, null, false, null, null, null, ((ItemsResult) result).getItems(), false, null, 0, 0, 25599);
                        }
                    } else if (mapEvent instanceof RefreshRequestedEvent) {
                        // A refresh request passes refreshCount + 1, so 5 becomes 6.
                        mapState = PlaceMapState.copy(mapState, null, false, null, 0, null, true, null, null, null, null, false, null, 0, mapState.refreshCount + 1, 16319);
                    } else {
                        // Any MapEvent subtype not matched above ends here and throws.
                        if (!(mapEvent instanceof RefreshedEvent)) {
                            throw new UnknownValueException(false);
                        }
                        RefreshedEvent refreshed = (RefreshedEvent) mapEvent;
                        Object result = refreshed.result;
                        if (result instanceof Failure) {
                            mapState = PlaceMapState.copy(mapState, null, false, null, 0, PlaceDetails.EMPTY, false, emptyPoint, null, null, null, false, null, 0, 0, 32543);
                        } else {
                            ResultChecks.throwOnFailure(result);
                            PlaceResult placeResult = (PlaceResult) result;
                            // A successful refresh passes moveCount + 1, and refreshCount + 1 only
                            // when countsAsRefresh is set, otherwise the current refreshCount.
                            mapState = PlaceMapState.copy(mapState, null, false, placeResult.getLocation(), moveCount + 1, placeResult.getDetails(), false, placeResult.getLocation(), null, null, null, false, null, 0, refreshed.countsAsRefresh ? mapState.refreshCount + 1 : mapState.refreshCount, 16135);
                        }
                    }
                }
                return mapState;
            case 2:
                ListScreenState screenState = (ListScreenState) current;
                ScreenAction screenAction = (ScreenAction) input;
                // The list screen state is cast but never read; each action yields a stream with
                // exactly one effect.
                if (screenAction instanceof ExpandToggledAction) {
                    return EffectStreams.of(new ExpandToggledEffect(((ExpandToggledAction) screenAction).expanded));
                }
                if (screenAction instanceof ItemPickedAction) {
                    return EffectStreams.of(new ItemPickedEffect(((ItemPickedAction) screenAction).item));
                }
                // These ten action types all give the same ResetEffect and pass no data from the
                // action.
                if ((screenAction instanceof ScrolledAction) || (screenAction instanceof ShownAction) || (screenAction instanceof HiddenAction) || (screenAction instanceof ClosedAction) || (screenAction instanceof OpenedAction) || (screenAction instanceof RetryAction) || (screenAction instanceof RefreshedAction) || (screenAction instanceof SharedAction) || (screenAction instanceof DismissedAction) || (screenAction instanceof ResumedAction)) {
                    return EffectStreams.of(new ResetEffect());
                }
                throw new UnknownValueException(false);
            default:
                // Runs for kind 3 and for any other kind not matched above.
                DetailViewState viewState = (DetailViewState) current;
                DetailViewAction viewAction = (DetailViewAction) input;
                if (viewAction instanceof ItemChosenAction) {
                    // Both the item and its selected flag go into the effect.
                    return EffectStreams.of(new ItemChosenEffect(((ItemChosenAction) viewAction).item, ((ItemChosenAction) viewAction).selected));
                }
                if (viewAction instanceof SwitchToggledAction) {
                    return EffectStreams.of(new SwitchToggledEffect(((SwitchToggledAction) viewAction).enabled));
                }
                throw new UnknownValueException(false);
        }
    }
}
