package unnamed

/** The device command that [DeviceCommandHandler] takes. */
class DeviceCommand : Command("DeviceCommand")
