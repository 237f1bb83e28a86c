/*
 * Sets up the app scope twice, as a kotlin-inject component and as a Metro graph, so the same
 * tests can run against both. Each exposes the presenter scope factory and the back-gesture
 * dispatcher, and provides the CoroutineScope qualified by PresenterCoroutineScope.
 */
package software.oblara.app.platform.presenter.compose

import amazon.lastmile.inject.SoftwareRalfAppPlatformPresenterComposeBackgestureDefaultBackGestureDispatcherPresenterComponent
import amazon.lastmile.inject.SoftwareRalfAppPlatformPresenterComposeDesktopComposePresenterScopeFactoryComponent
import dev.zacsweers.metro.DependencyGraph
import me.tatarka.inject.annotations.Component
import me.tatarka.inject.annotations.Provides
import software.amazon.lastmile.kotlin.inject.anvil.AppScope
import software.amazon.lastmile.kotlin.inject.anvil.SingleIn
import software.oblara.app.platform.presenter.PresenterCoroutineScope
import software.oblara.app.platform.presenter.compose.backgesture.BackGestureDispatcherPresenter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The app scope as a kotlin-inject component; the unscoped CoroutineScope is new each time.
 */
@Component
@SingleIn(AppScope::class)
public abstract class AppComponent :
  SoftwareRalfAppPlatformPresenterComposeDesktopComposePresenterScopeFactoryComponent,
  SoftwareRalfAppPlatformPresenterComposeBackgestureDefaultBackGestureDispatcherPresenterComponent {
  public abstract val composePresenterScopeFactory: ComposePresenterScopeFactory
  public abstract val backGestureDispatcherPresenter: BackGestureDispatcherPresenter

  /**
   * Dispatchers.Unconfined runs coroutines on whatever thread starts or resumes them, so tests see
   * presenter updates without switching threads.
   */
  @Provides
  @PresenterCoroutineScope
  public fun provideCoroutineScope(): CoroutineScope = CoroutineScope(Dispatchers.Unconfined)
}

/**
 * The same app scope as a Metro graph.
 */
@DependencyGraph(dev.zacsweers.metro.AppScope::class)
public interface AppGraph {
  public val composePresenterScopeFactory: ComposePresenterScopeFactory
  public val backGestureDispatcherPresenter: BackGestureDispatcherPresenter

  /**
   * Has no scope annotation, so Metro also builds a new CoroutineScope per request, matching the
   * kotlin-inject provider.
   */
  @dev.zacsweers.metro.Provides
  @PresenterCoroutineScope
  public fun provideCoroutineScope(): CoroutineScope = CoroutineScope(Dispatchers.Unconfined)
}
