package software.oblara.app.platform.presenter

import dev.zacsweers.metro.Qualifier as MetroQualifier
import me.tatarka.inject.annotations.Qualifier

/**
 * Qualifies the factory of the CoroutineScope that presenters run in, for kotlin-inject and Metro.
 */
@Qualifier
@MetroQualifier
public annotation class PresenterCoroutineScope
