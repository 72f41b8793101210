/*
 * Resolves a ControllerInfo into the BaseController it describes.
 */
package unnamed

public interface InfoResolver {
  public fun resolve(info: ControllerInfo): BaseController
}
