package unnamed

/** A preference of the device that a player follows: its playback or volume control (VideoPlayer3). */
interface DeviceControl
