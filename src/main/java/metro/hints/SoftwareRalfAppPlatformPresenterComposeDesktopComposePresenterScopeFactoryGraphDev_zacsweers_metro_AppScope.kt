/*
 * Hint that ties the desktop presenter-scope factory graph to Metro's AppScope via its parameter
 * type, hidden from source callers.
 */
package metro.hints

import software.oblara.app.platform.presenter.compose.DesktopComposePresenterScopeFactoryGraph

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun dev_zacsweers_metro_AppScope(contributed: DesktopComposePresenterScopeFactoryGraph) {
  error("Never called")
}
