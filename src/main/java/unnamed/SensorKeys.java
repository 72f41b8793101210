package unnamed;

/** A group of ServiceRegistrar's named binding keys. */
public interface SensorKeys {
    DependencyKey MAIN_STATE = new DependencyKey();
    DependencyKey SENSOR_STATE = new DependencyKey();
}
