/*
 * Contributes a kotlin-inject provider to AppScope that wraps the @PresenterCoroutineScope factory
 * lambda in a DesktopComposePresenterScopeFactory, exposed only through the
 * ComposePresenterScopeFactory interface.
 */
package software.oblara.app.platform.presenter.compose

import me.tatarka.inject.annotations.Provides

import software.amazon.lastmile.kotlin.inject.anvil.AppScope
import software.amazon.lastmile.kotlin.inject.anvil.ContributesTo
import software.amazon.lastmile.kotlin.inject.anvil.SingleIn
import software.oblara.app.platform.presenter.PresenterCoroutineScope

import kotlinx.coroutines.CoroutineScope

/**
 * Provides the desktop [ComposePresenterScopeFactory] as a singleton in the app scope.
 */
@ContributesTo(AppScope::class)
public interface DesktopComposePresenterScopeFactoryComponent {
  @Provides
  @SingleIn(AppScope::class)
  fun provideDesktopComposePresenterScopeFactory(
    @PresenterCoroutineScope coroutineScopeFactory: () -> CoroutineScope
  ): ComposePresenterScopeFactory {
    // The lambda is passed on without being called.
    return DesktopComposePresenterScopeFactory(coroutineScopeFactory)
  }
}
