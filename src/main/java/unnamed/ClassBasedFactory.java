/*
 * Fixes one TypeBinding that pairs TargetModel with SourceModel under DefaultBindingStrategy and
 * shares it as DEFAULT; the constructor passes its three arguments unchanged to TypeBinding.
 */
package unnamed;

import androidx.annotation.NonNull;

/*
    Class-based factory.
*/
public final class ClassBasedFactory extends TypeBinding {

    /**
     * Shared instance pairing TargetModel with SourceModel under DefaultBindingStrategy.
     */
    @NonNull
    public static final ClassBasedFactory DEFAULT =
            new ClassBasedFactory(TargetModel.class, SourceModel.class, DefaultBindingStrategy.INSTANCE);

    public ClassBasedFactory(@NonNull Class primaryReference, @NonNull Class thirdPartyReference,
            @NonNull BindingStrategy appVersionLauncher) {

        super(primaryReference, thirdPartyReference, appVersionLauncher);
    }
}
