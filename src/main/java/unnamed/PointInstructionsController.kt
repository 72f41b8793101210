package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import tech.jm.R

/**
 * The points screen, as its [PointInstructionsArgs] say: in HISTORY mode the user's balance (the backend's
 * [PointAccount], added to the screen's state as its tier, [LambdaDispatcher] 6) over the points events of the
 * history ([PointsRequest.History]), and the link to how points work ([PointsAboutRoute], logged as
 * [PointsAboutOpenEvent]), and the one to the reward wheel ([RewardWheelRoute]); in INSTRUCTIONS mode how points work.
 */
class PointInstructionsController(args: Bundle?) : BaseController(args) {
    private var loading: ScopeEvent? = null
    private var spins: ScopeEvent? = null

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.point_instructions_controller, container, false)
        return ViewBinding { view }
    }

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        val root = viewBinding.root
        val text = root.findViewById<TextView>(R.id.point_instructions_text)
        if ((getArguments() as PointInstructionsArgs).mode == PointInstructionsMode.INSTRUCTIONS) {
            root.findViewById<TextView>(R.id.point_instructions_title).setText(R.string.points_instructions_title)
            text.setText(R.string.points_instructions_text)
            return
        }
        root.findViewById<TextView>(R.id.point_instructions_title).setText(R.string.points_history_title)
        root.findViewById<View>(R.id.point_about).apply {
            visibility = View.VISIBLE
            setOnClickListener {
                (Injector.get(EventTracker::class.java) as EventTracker).track(PointsAboutOpenEvent(), null)
                navigate(NavigationCommand(PointsAboutRoute, DefaultNavigationOptions), this@PointInstructionsController)
            }
        }
        root.findViewById<View>(R.id.point_wheel_link).apply {
            visibility = View.VISIBLE
            setOnClickListener { navigate(NavigationCommand(RewardWheelRoute, DefaultNavigationOptions), this@PointInstructionsController) }
        }
    }

    /** The history is read anew each time the screen is shown, and after each spin of the reward wheel, which shows over it. */
    override fun onViewAttached(root: View) {
        if ((getArguments() as PointInstructionsArgs).mode == PointInstructionsMode.INSTRUCTIONS) return
        load(root)
        spins?.dispose()
        spins = object : BaseObserver<RewardWheelActivation>() {
            override fun onNext(value: RewardWheelActivation) = load(root)
        }.also { WheelStateModule.spins.subscribe(it) }
    }

    private fun load(root: View) {
        val text = root.findViewById<TextView>(R.id.point_instructions_text)
        val client = Injector.get(NetworkClient::class.java) as HttpNetworkClient
        loading?.dispose()
        val shown = object : BaseObserver<PointsState>() {
            override fun onNext(value: PointsState) = show(root, value)

            override fun onError(error: Throwable) {
                super.onError(error)
                text.text = error.message ?: error.toString()
            }
        }
        loading = shown
        client.request(PointsRequest.History()).flatMap { history ->
            client.request(PointsRequest.Account()).map { LambdaDispatcher(6, PointsState(history.items)).invoke(it) as PointsState }
        }.subscribe(shown)
    }

    override fun onUnbindView(viewBinding: ViewBinding) {
        loading?.dispose()
        loading = null
        spins?.dispose()
        spins = null
    }

    /** Shows the balance (the state's tier) and a row for each event of the history. */
    private fun show(root: View, state: PointsState) {
        val rows = root.findViewById<LinearLayout>(R.id.point_history)
        rows.removeAllViews()
        for (item in state.items) {
            when (item) {
                is PointsTier.Entry -> root.findViewById<TextView>(R.id.point_instructions_text).text = root.resources.getString(R.string.points_balance, item.points)
                is PointsHistory.Event -> rows.addView(TextView(root.context).apply {
                    text = "${item.title}  ${if (item.amount > 0) "+" else ""}${item.amount}"
                    setPadding(0, 16, 0, 16)
                })
            }
        }
        if (rows.childCount == 0) rows.addView(TextView(root.context).apply { setText(R.string.points_history_empty) })
    }
}
