/*
 * Supplies the back-gesture presenter to kotlin-inject through an interface that anvil merges into
 * the AppScope component.
 */
package software.oblara.app.platform.presenter.compose.backgesture

import me.tatarka.inject.annotations.Provides
import software.amazon.lastmile.kotlin.inject.anvil.AppScope
import software.amazon.lastmile.kotlin.inject.anvil.ContributesTo
import software.amazon.lastmile.kotlin.inject.anvil.SingleIn

@ContributesTo(AppScope::class)
interface DefaultBackGestureDispatcherPresenterComponent {
    /**
     * SingleIn caches one presenter per AppScope component, so every injection shares a single
     * createNewInstance result.
     */
    @SingleIn(AppScope::class)
    @Provides
    fun provideDefaultBackGestureDispatcherPresenter(): BackGestureDispatcherPresenter =
        BackGestureDispatcherPresenter.createNewInstance()
}
