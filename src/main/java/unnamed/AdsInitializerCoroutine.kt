/*
 * Waits for AppFlagHolder to become ready and logs an info line on success or a warning with the
 * error message on failure; two helpers return a boolean as is or negated.
 */
package unnamed

internal suspend fun adsInitializerCoroutine() {
	val result = AppFlagHolder.instance.awaitReady()
	result.fold(
		onSuccess = {
			Logger.instance.log(
				LogLevel.Info, "AppInitializer", "Ads initialized successfully (available=false)", null
			)
		},
		onFailure = { err ->
			Logger.instance.log(
				LogLevel.Warn, "AppInitializer", "Ads initialization failed: ${err.message}", null
			)
		}
	)
}

internal suspend fun adsInitializerFlag(insets: Boolean) = insets

internal suspend fun adsInitializerNegatedFlag(insets: Boolean) = !insets
