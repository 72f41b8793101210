package unnamed;

import androidx.annotation.NonNull;

/*
    Class-based factory.
*/
public final class ClassBasedFactory extends ModelFactory {

    /**
     * Shared instance pairing TargetModel with SourceModel under DefaultFactoryStrategy.
     */
    @NonNull
    public static final ClassBasedFactory DEFAULT =
            new ClassBasedFactory(TargetModel.class, SourceModel.class, DefaultFactoryStrategy.INSTANCE);

    public ClassBasedFactory(@NonNull Class primaryReference, @NonNull Class thirdPartyReference,
            @NonNull FactoryStrategy appVersionLauncher) {

        super(primaryReference, thirdPartyReference, appVersionLauncher);
    }
}
