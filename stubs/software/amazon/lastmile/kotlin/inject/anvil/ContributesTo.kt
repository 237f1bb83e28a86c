// Stand-in for the kotlin-inject-anvil annotations.
package software.amazon.lastmile.kotlin.inject.anvil

import kotlin.reflect.KClass

/** Contributes the annotated interface to the components of [scope]. */
public annotation class ContributesTo(val scope: KClass<*>)
