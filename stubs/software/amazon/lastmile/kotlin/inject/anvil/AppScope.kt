// Stand-in for the kotlin-inject-anvil annotations.
package software.amazon.lastmile.kotlin.inject.anvil

/** Marks the app scope. */
public abstract class AppScope private constructor()
