/*
 * Turns composable presenters into StateFlows of their models, all running in one CoroutineScope
 * under one Molecule recomposition mode.
 */
package software.oblara.app.platform.presenter.compose

import androidx.compose.runtime.Composable

import app.cash.molecule.RecompositionMode
import app.cash.molecule.launchMolecule

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Runs compose presenters in [coroutineScope]; its owner cancels it to stop them.
 */
public class ComposePresenterScope(
  public val coroutineScope: CoroutineScope,
  private val recompositionMode: RecompositionMode,
) {
  /**
   * launchMolecule composes presenter inside coroutineScope and publishes each recomposed model to
   * the returned StateFlow until that scope is cancelled.
   */
  public fun <ModelT> launchPresenter(presenter: @Composable () -> ModelT): StateFlow<ModelT> {
    return coroutineScope.launchMolecule(recompositionMode, body = presenter)
  }
}
