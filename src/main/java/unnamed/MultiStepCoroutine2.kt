/*
 * Suspend routines that drive scopes by dispatching reducer steps through launchStep and emitting
 * events through sendEvent. They cover an upload, a form submit, two animations, a session refresh
 * and resolving a pending action. Each routine runs its steps in order, and a null upload or a
 * failed submit ends with an event instead of a result step.
 */
package unnamed

suspend fun multiStepCoroutine2(
    repository: ChatRepository,
    flag: Boolean,
    data: ByteArray
) {
    val scope = repository.scope
    if (flag) {
        scope.launchStep(StateReducer(7))
    } else {
        scope.launchStep(StateReducer(8))
    }

    // The file uploader is used when mediaUploadEnabled is false, and the media uploader
    // otherwise.
    val attachment = if (!repository.mediaUploadEnabled.value) {
        repository.fileUploader.upload(data, "")
    } else {
        repository.mediaUploader.upload(data)
    }

    if (attachment == null) {
        scope.sendEvent(UploadFailedEvent(null))
        return
    }

    // When flag is false, the id is recorded and the attachment added; when true, only an uploaded
    // event follows.
    if (!flag) {
        repository.uploadedIds.add(attachment.id)
        scope.launchStep(AttachmentReducer(attachment, 1))
        scope.sendEvent(AttachmentAddedEvent(attachment))
        return
    }

    scope.launchStep(StateReducer(9))
    scope.sendEvent(AttachmentUploadedEvent(attachment))
}

suspend fun submitFormCoroutine(viewModel: FormViewModel, first: String, second: String) {
    val scope = viewModel.scope
    scope.launchStep(LoadingReducer(22))
    val succeeded = viewModel.service.submit(first, second)
    scope.launchStep(LoadingReducer(23))
    if (succeeded) {
        scope.launchStep(ResultReducer(6, first, ValueLambda(second, 8)))
    } else {
        scope.sendEvent(SubmitFailedEvent)
    }
}

suspend fun animateRevealCoroutine(
    snap: Boolean,
    owner: RevealState,
    spec: FiniteAnimationSpec<Float>,
    listener: FrameListener
) {
    val running = owner.isAnimating
    val animatable = owner.animatable
    try {
        if (snap) {
            animatable.snapTo(0f)
        }
        animatable.animateTo(1f, spec, block = FrameCallback(listener, owner, 0))
    } finally {
        running.value = false
    }
}

suspend fun refreshOnEnableCoroutine(
    manager: SessionManager,
    key: String,
    dialog: DialogController,
    enabled: Boolean
) {
    if (!enabled) return
    manager.refresh(key)
    dialog.setVisible(false)
}

suspend fun animateToggleCoroutine(
    animatable: Animatable<Float, *>,
    expanded: Boolean,
    spec: AnimationSpec<Float>,
    onFinished: () -> Unit
) {
    animatable.animateTo(if (expanded) 1f else 0f, spec)
    onFinished()
}

suspend fun resolvePendingActionCoroutine(
    state: MutableState<PendingAction?>,
    confirmed: Boolean,
    channel: ActionChannel?
) {
    val value = state.value ?: return
    val result: ActionResult = if (confirmed) ConfirmedAction(value) else DismissedAction(value)
    if (channel != null) {
        channel.send(result)
    }
    // The state is cleared after sending so the action is resolved once; a null channel still
    // clears it.
    state.value = null
}
