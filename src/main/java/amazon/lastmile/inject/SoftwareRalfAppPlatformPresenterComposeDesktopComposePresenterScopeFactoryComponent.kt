/*
 * Marks the desktop presenter-scope factory component as contributed; the interface inherits its
 * provider unchanged, and @Origin names the source.
 */
package amazon.lastmile.inject

import software.amazon.lastmile.kotlin.inject.anvil.internal.Origin
import software.oblara.app.platform.presenter.compose.DesktopComposePresenterScopeFactoryComponent

@Origin(value = DesktopComposePresenterScopeFactoryComponent::class)
public interface SoftwareRalfAppPlatformPresenterComposeDesktopComposePresenterScopeFactoryComponent :
    DesktopComposePresenterScopeFactoryComponent
