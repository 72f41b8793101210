package unnamed

/** The settings component whose factory gives the settings screens' flow (SettingsFactory2 extends it). */
interface SettingsFlowComponent {
    fun factory(): PageFlow<SettingsArgs, *>
}
