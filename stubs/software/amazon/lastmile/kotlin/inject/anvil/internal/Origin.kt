// Stand-in for the kotlin-inject-anvil annotations.
package software.amazon.lastmile.kotlin.inject.anvil.internal

import kotlin.reflect.KClass

/** Names the contributed interface that the annotated one comes from. */
public annotation class Origin(val value: KClass<*>)
