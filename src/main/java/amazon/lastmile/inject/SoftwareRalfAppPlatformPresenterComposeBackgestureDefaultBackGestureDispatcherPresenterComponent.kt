/*
 * Marks the back-gesture dispatcher component as contributed: the interface only inherits it, and
 * @Origin names that source component.
 */
package amazon.lastmile.inject

import software.amazon.lastmile.kotlin.inject.anvil.internal.Origin
import software.oblara.app.platform.presenter.compose.backgesture.DefaultBackGestureDispatcherPresenterComponent

@Origin(value = DefaultBackGestureDispatcherPresenterComponent::class)
public interface SoftwareRalfAppPlatformPresenterComposeBackgestureDefaultBackGestureDispatcherPresenterComponent :
    DefaultBackGestureDispatcherPresenterComponent
