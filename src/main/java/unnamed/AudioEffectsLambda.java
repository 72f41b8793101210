package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class AudioEffectsLambda extends KindedProvider {
    public AudioEffectsLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((AudioEffectsModule) this.owner).getBassBoostControl();
            case 6:
                return ((AudioEffectsModule) this.owner).getReverbControl();
            case 10:
                return ((AudioEffectsModule) this.owner).getEqualizerControl();
            case 14:
                return ((AudioEffectsModule) this.owner).getVirtualizerControl();
            // case 18
            default:
                return ((AudioEffectsModule) this.owner).getLoudnessControl();
        }
    }
}
