package software.oblara.app.platform.presenter.compose

import androidx.compose.runtime.internal.StabilityInferred

import app.cash.molecule.RecompositionMode

import kotlinx.coroutines.CoroutineScope

/**
 * Desktop [ComposePresenterScopeFactory] that recomposes with [RecompositionMode.Immediate].
 */
@StabilityInferred(parameters = 0)
public class DesktopComposePresenterScopeFactory(
  coroutineScopeFactory: () -> CoroutineScope,
) : ComposePresenterScopeFactory by DefaultComposePresenterScopeFactory(
  coroutineScopeFactory,
  recompositionMode = RecompositionMode.Immediate
)
