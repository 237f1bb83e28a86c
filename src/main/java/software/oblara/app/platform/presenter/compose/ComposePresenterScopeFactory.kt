package software.oblara.app.platform.presenter.compose

/**
 * Creates the [ComposePresenterScope]s that compose presenters run in.
 */
public interface ComposePresenterScopeFactory {
  public fun createComposePresenterScope(): ComposePresenterScope
}
