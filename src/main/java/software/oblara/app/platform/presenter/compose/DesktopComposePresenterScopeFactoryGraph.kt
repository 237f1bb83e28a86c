/*
 * Metro binding container for AppScope with the same provider as the kotlin-inject component, so
 * either DI framework builds the desktop factory the same way.
 */
package software.oblara.app.platform.presenter.compose

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

import kotlinx.coroutines.CoroutineScope

import software.oblara.app.platform.presenter.PresenterCoroutineScope

/**
 * Provides the desktop [ComposePresenterScopeFactory] as a singleton in the app scope.
 */
@ContributesTo(AppScope::class)
@BindingContainer
public object DesktopComposePresenterScopeFactoryGraph {
  /**
   * Scoped to AppScope, so one factory instance per graph is shared by every consumer.
   */
  @Provides
  @SingleIn(AppScope::class)
  public fun provideDesktopComposePresenterScopeFactory(
    @PresenterCoroutineScope coroutineScopeFactory: () -> CoroutineScope
  ): ComposePresenterScopeFactory {
    // The lambda is passed on without being called.
    return DesktopComposePresenterScopeFactory(coroutineScopeFactory)
  }
}
