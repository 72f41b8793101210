/*
 * External service, tagged with the service name adjust, that exposes an AdjustInstance.
 */
package unnamed

import unnamed.ServiceApi as xG

import com.adjust.sdk.AdjustInstance

@xG(serviceName = "adjust")
interface AdjustService : ExternalService {

    val instance: AdjustInstance
}
