package software.oblara.app.platform.presenter.compose

import app.cash.molecule.RecompositionMode

import kotlinx.coroutines.CoroutineScope

/**
 * Desktop [ComposePresenterScopeFactory] that recomposes with [RecompositionMode.Immediate].
 */
public class DesktopComposePresenterScopeFactory(
  coroutineScopeFactory: () -> CoroutineScope,
) : ComposePresenterScopeFactory by DefaultComposePresenterScopeFactory(
  coroutineScopeFactory,
  recompositionMode = RecompositionMode.Immediate
)
