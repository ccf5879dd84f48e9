package unnamed

// Runs the operator on the channel, holding the runner's lock while the channel is inactive.
internal suspend fun retryCollect(wb: unnamed.TransactionRunner, element1: Function1<Unit, Unit>, element2: Int, settingsState: unnamed.ConfigFlow): Any? {
  // Both branches are identical except for the operator tag: 0 when element2 is 0, 1 for any other
  // value.
  return when (element2) {
    0 -> {
      var bi20: Boolean = settingsState.isActive()
      if (!bi20) {
        wb.lock().acquire()
      }
      // The lock is held only if the channel was inactive before execute, and released after execute
      // whenever it was acquired.
      val result = try {
        settingsState.execute(ExecutionMode.IMMEDIATE, unnamed.FlowOperator(0, null, element1))
      } finally {
        if (!bi20) {
          wb.lock().release()
        }
      }
      result
    }
    else -> {
      var bi21: Boolean = settingsState.isActive()
      if (!bi21) {
        wb.lock().acquire()
      }
      val result = try {
        settingsState.execute(ExecutionMode.IMMEDIATE, unnamed.FlowOperator(1, null, element1))
      } finally {
        if (!bi21) {
          wb.lock().release()
        }
      }
      result
    }
  }
}
