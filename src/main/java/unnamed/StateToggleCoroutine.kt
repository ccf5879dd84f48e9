/*
 * Mode 0 sets true, 1 resets, any other value sets false.
 */
package unnamed

private suspend fun ToggleOwner.runToggle(mode: Int) {
	when (mode) {
		0 -> setState(true)
		1 -> reset()
		else -> setState(false)
	}
}
