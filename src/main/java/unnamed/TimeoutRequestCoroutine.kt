package unnamed

/**
 * Passes target and timeoutMillis to the service's executor and returns its result.
 */
suspend fun timeoutRequestCoroutine(service: ResponseHandler, target: RequestTarget, timeoutMillis: Long): Any? {
    return service.executor.execute(target, ResumeContinuationAlt(timeoutMillis, 4))
}
