/*
 * Builds presenter scopes that share one recomposition mode but each hold the CoroutineScope from
 * its own factory call.
 */
package software.oblara.app.platform.presenter.compose

import app.cash.molecule.RecompositionMode

import kotlinx.coroutines.CoroutineScope

/**
 * Gives each [ComposePresenterScope] a new CoroutineScope from [coroutineScopeFactory].
 */
public class DefaultComposePresenterScopeFactory(
  private val coroutineScopeFactory: () -> CoroutineScope,
  private val recompositionMode: RecompositionMode,
) : ComposePresenterScopeFactory {
  /**
   * Calls coroutineScopeFactory once per scope, so when it returns new scopes each one can be
   * cancelled separately.
   */
  override fun createComposePresenterScope(): ComposePresenterScope {
    return ComposePresenterScope(coroutineScopeFactory(), recompositionMode)
  }
}
