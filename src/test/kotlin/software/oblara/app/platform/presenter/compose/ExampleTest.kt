/*
 * Runs each test twice through bothApps, first against the kotlin-inject AppComponent and then
 * against the Metro AppGraph. The tests check that the scope factory and back-gesture dispatcher
 * are one instance per app scope, that a presenter's model follows a state change at once, and
 * that back gestures reach the newest listener.
 */
package software.oblara.app.platform.presenter.compose

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import dev.zacsweers.metro.createGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import software.oblara.app.platform.presenter.compose.backgesture.BackGestureDispatcherPresenter

public class ExampleTest {
  /** Runs [check] on the kotlin-inject component, then on the Metro graph; each argument requests anew. */
  private fun bothApps(check: (() -> ComposePresenterScopeFactory, () -> BackGestureDispatcherPresenter) -> Unit) {
    val component = AppComponent::class.create()
    check({ component.composePresenterScopeFactory }, { component.backGestureDispatcherPresenter })
    val graph = createGraph<AppGraph>()
    check({ graph.composePresenterScopeFactory }, { graph.backGestureDispatcherPresenter })
  }

  @Test
  public fun factoryAndDispatcherAreSharedInTheAppScope() = bothApps { factory, dispatcher ->
    assertSame(factory(), factory())
    assertSame(dispatcher(), dispatcher())
  }

  @Test
  public fun presenterRecomposesAtOnce() = bothApps { factory, _ ->
    val count = mutableStateOf(0)
    val models = factory().createComposePresenterScope().launchPresenter { count.value }
    count.value = 1
    // A write to global snapshot state is only noticed once apply notifications are sent; the
    // assertion then expects recomposition to have already run on this thread.
    Snapshot.sendApplyNotifications()
    assertEquals(1, models.value)
  }

  @Test
  public fun backGestureGoesToTheNewestListener() = bothApps { _, dispatcher ->
    val calls = mutableListOf<String>()
    dispatcher().addListener { calls += "first" }
    val removeSecond = dispatcher().addListener { calls += "second" }
    assertTrue(dispatcher().dispatchBackGesture())
    removeSecond()
    dispatcher().dispatchBackGesture()
    // The first dispatch reaches only the newest listener; after removeSecond the next one reaches
    // "first", so calls lists them newest first.
    assertEquals(listOf("second", "first"), calls)
    assertFalse(BackGestureDispatcherPresenter.createNewInstance().dispatchBackGesture())
  }
}
