package unnamed

interface WorkContract
