package unnamed;

/**
 * The default cell is static and shared by all holders; flag is per instance.
 */
public final class SharedFlagHolder implements StateHolder<Boolean> {
  public static final StateCell<FormStateValue> defaultState =
          FlowUtils.createState(new FormStateValue(0), StatePolicy.DEFAULT);

  public final StateCell<Boolean> flag = FlowUtils.createState(false, StatePolicy.DEFAULT);
}
