/*
 * Builds models on demand from a DependencyContainer. Each create call looks up the needed
 * repositories again and passes them to a new MainModel or QueueModel.
 */
package unnamed;

public final class ModelFactory3 implements AppModelFactory {
    public final DependencyContainer container;

    public ModelFactory3(DependencyContainer scope) {
        this.container = scope;
    }

    @Override
    public final ResourceHandle createMainModel() {
        DependencyContainer scope = this.container;
        // Repositories go in the order profile, session, settings, history, matching MainModel's
        // constructor parameters.
        return new MainModel((ProfileRepository) scope.getInstance(ProfileRepository.class), (SessionRepository) scope.getInstance(SessionRepository.class), (SettingsRepository) scope.getInstance(SettingsRepository.class), (HistoryRepository) scope.getInstance(HistoryRepository.class));
    }

    @Override
    public final ResourceHandle createQueueModel() {
        return new QueueModel((QueueRepository) this.container.getInstance(QueueRepository.class));
    }
}
