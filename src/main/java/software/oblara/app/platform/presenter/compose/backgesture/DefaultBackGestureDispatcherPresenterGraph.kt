/*
 * Provides the same presenter for Metro, as a binding container contributed to AppScope.
 */
package software.oblara.app.platform.presenter.compose.backgesture

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

@ContributesTo(AppScope::class)
@BindingContainer
object DefaultBackGestureDispatcherPresenterGraph {
    /**
     * SingleIn keeps one instance per app graph, so createNewInstance runs once there and
     * consumers share it.
     */
    @SingleIn(AppScope::class)
    @Provides
    fun provideDefaultBackGestureDispatcherPresenter(): BackGestureDispatcherPresenter =
        BackGestureDispatcherPresenter.createNewInstance()
}
