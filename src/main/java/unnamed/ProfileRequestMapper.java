/*
 * Maps a ProfileForm to a profile update call. The form's ten strings and amount fill an
 * UpdateRequest, and the editor's repository API submits it. The resulting stream is wrapped in a
 * CompletionStream and then an ErrorFilteredStream using the default predicate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProfileRequestMapper implements Function1 {
    public final ProfileEditor editor;

    public ProfileRequestMapper(final ProfileEditor editor) {
        this.editor = editor;
    }

    @Override
    public final Object invoke(final Object o) {
        final ProfileForm form = (ProfileForm) o;
        final String first = form.first;
        final String eighth = form.eighth;
        final String ninth = form.ninth;
        final String second = form.second;
        final String third = form.third;
        final String fourth = form.fourth;
        final String fifth = form.fifth;
        final String sixth = form.sixth;
        final String seventh = form.seventh;
        final String tenth = form.tenth;
        final Double amount = form.amount;
        // The fields are read in a different order above, but the constructor takes them as first
        // to tenth and then amount. Argument position, not read order, decides which field each
        // value fills.
        final ProfileApi.UpdateRequest request = new ProfileApi.UpdateRequest(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, amount);
        final Observable stream = this.editor.repository.api().submit(request);
        final CompletionStream completion = new CompletionStream(stream);
        return new ErrorFilteredStream(completion, 2, ArgumentChecker.DEFAULT_PREDICATE);
    }
}
