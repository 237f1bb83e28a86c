// Stand-in for the kotlin-inject-anvil annotations.
package software.amazon.lastmile.kotlin.inject.anvil

import kotlin.reflect.KClass

import me.tatarka.inject.annotations.Scope

/** Keeps one instance per component of [scope]. */
@Scope
public annotation class SingleIn(val scope: KClass<*>)
