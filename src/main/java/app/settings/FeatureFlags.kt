package app.settings

/** Switches for features a build may leave out. */
interface FeatureFlags

/** The flags of a normal build. */
object DefaultFeatureFlags : FeatureFlags
