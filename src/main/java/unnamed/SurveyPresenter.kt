/*
 * Survey callbacks, each given the current SurveyState, for start and stop, answer selection,
 * rating changes, reset, next, back, skip, submit and finish. It also provides a per-question
 * result Event and Parcelable save and restore.
 */
package unnamed

import android.os.Parcelable

interface SurveyPresenter {
    fun onStart(state: SurveyState)

    fun onStop(state: SurveyState)

    fun onAnswerSelected(state: SurveyState, questionId: String, answerId: String, selected: Boolean)

    fun onReset(state: SurveyState)

    fun onSubmit(state: SurveyState)

    fun onNext(state: SurveyState)

    fun onBack(state: SurveyState)

    fun onSkip(state: SurveyState)

    fun onRatingChanged(state: SurveyState, rating: Int)

    fun getQuestionResult(state: SurveyState, questionId: String): Event

    fun saveState(): Parcelable

    fun restoreState(state: Parcelable)

    fun onFinish(state: SurveyState)
}
