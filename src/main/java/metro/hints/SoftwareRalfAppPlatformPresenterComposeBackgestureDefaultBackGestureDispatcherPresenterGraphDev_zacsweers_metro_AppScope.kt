/*
 * Hint function that ties the back-gesture dispatcher graph to Metro's AppScope through its
 * parameter type.
 */
package metro.hints

import software.oblara.app.platform.presenter.compose.backgesture.DefaultBackGestureDispatcherPresenterGraph

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun dev_zacsweers_metro_AppScope(contributed: DefaultBackGestureDispatcherPresenterGraph) {
  // Throws if ever reached.
  error("Never called")
}
