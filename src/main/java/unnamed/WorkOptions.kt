package unnamed

interface WorkOptions
