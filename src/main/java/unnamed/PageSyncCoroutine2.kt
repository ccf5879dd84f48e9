/*
 * Runs one of six asynchronous update routines, picked by caseId, against a SearchViewModel and a
 * PostModel, as a resumable state machine. invoke makes a fresh copy through create, so each run
 * starts at label 0, and then calls invokeSuspend with Unit. invokeSuspend branches on caseId and
 * then on label. Before each suspending call it stores the label of the branch that will take that
 * call's result, so a later resume finishes the right step. A call that returns a value without
 * suspending is handled inline in the same pass. Each routine fetches or builds a value and then
 * passes it, or a fallback ModifierDispatch, to store.save or selectItem.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PageSyncCoroutine2 : SuspendLambdaBase, Function2<CoroutineScopeHolder, Continuation<Any?>, Any?> {
    /**
     * Resume point inside the routine: 0 means not yet started, and each suspension writes the
     * label of the branch that will read the result before the call is made.
     */
    var label: Int = 0

    /**
     * create uses this overload for routines 0 to 4 and for any other id, which arrives here as 6.
     */
    constructor(scope: SearchViewModel, request: PostModel, completion: Continuation<Any?>, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.scope = scope
        this.request = request
    }

    /**
     * Fixes caseId to 5; create uses this overload only for routine 5.
     */
    constructor(completion: Continuation<Any?>, scope: SearchViewModel, request: PostModel) : super(2, completion) {
        this.caseId = 5
        this.request = request
        this.scope = scope
    }

    /**
     * Selects the routine; any value outside 0..5 runs the final else branch of invokeSuspend.
     */
    val caseId: Int
    val request: PostModel
    val scope: SearchViewModel


    /**
     * Every caseId takes the same path: a new instance from create, started with Unit, so this
     * receiver's own label is never advanced. The return value is the routine's Unit, null, or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: CoroutineScopeHolder, p2: Continuation<Any?>): Any? {
        return when (caseId) {
            0 -> (create(p2, p1) as PageSyncCoroutine2).invokeSuspend(Unit)
            1 -> (create(p2, p1) as PageSyncCoroutine2).invokeSuspend(Unit)
            2 -> (create(p2, p1) as PageSyncCoroutine2).invokeSuspend(Unit)
            3 -> (create(p2, p1) as PageSyncCoroutine2).invokeSuspend(Unit)
            4 -> (create(p2, p1) as PageSyncCoroutine2).invokeSuspend(Unit)
            5 -> (create(p2, p1) as PageSyncCoroutine2).invokeSuspend(Unit)
            else -> (create(p2, p1) as PageSyncCoroutine2).invokeSuspend(Unit)
        }
    }


    /**
     * Copies scope and request into a new instance that runs the same routine, with completion as
     * its continuation, and ignores p1. For example, caseId 9 yields a copy with caseId 6, which
     * still runs the else branch.
     */
    override fun create(completion: Continuation<Any?>, p1: Any?): Continuation<Any?> {
        return when (caseId) {
            0 -> PageSyncCoroutine2(scope, request, completion, 0)
            1 -> PageSyncCoroutine2(scope, request, completion, 1)
            2 -> PageSyncCoroutine2(scope, request, completion, 2)
            3 -> PageSyncCoroutine2(scope, request, completion, 3)
            4 -> PageSyncCoroutine2(scope, request, completion, 4)
            5 -> PageSyncCoroutine2(completion, scope, request)
            else -> PageSyncCoroutine2(scope, request, completion, 6)
        }
    }


    // caseId selects the request to run; label records where to resume after a suspension.
    override fun invokeSuspend(result: Any?): Any? {
        // Returning this marker tells the caller that a step has suspended; any other return value
        // ends the routine.
        val coroutine_suspended = COROUTINE_SUSPENDED
        // Holds the fetched PostModel for routines 2 to 6, whether it came back directly or
        // through a resume.
        var idres: PostModel?
        val req = request
        val sc = scope
        when (caseId) {
            0 -> {
                val title = req.title           // captured: used for the update below
                when (label) {
                    0 -> {
                        // Every branch passes the incoming result to Results.throwOnFailure before
                        // reading it, including the first start, where the result is Unit.
                        Results.throwOnFailure(result)
                        label = 1
                        // Label is set to 1 before the call so that, if fetchDetails suspends, the
                        // resumed value is read as the PostModel in branch 1.
                        val r = sc.remoteSource.fetchDetails(req.id, this)
                        if (r == coroutine_suspended) return coroutine_suspended
                        // A null detail ends the routine without saving anything.
                        val qa = r as PostModel? ?: return Unit
                        val builder = StringBuilder()
                        // Example: title "Intro" with content "Body" gives "Intro\nBody"; a null
                        // or blank title gives just "Body".
                        if (title != null && !title.isBlank()) {
                            builder.append(title)
                            builder.append("\n")
                        }
                        builder.append(qa.content)
                        val req2 = TextUpdate(builder.toString())
                        label = 2
                        // Label 2 is stored before save, so a resume after saving goes to branch
                        // 2, which only checks the result.
                        if (sc.store.save(this, req2) == coroutine_suspended) return coroutine_suspended
                        return Unit
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        // Same steps as the inline path in branch 0, with the resumed value in
                        // place of the direct return.
                        val qa = result as PostModel? ?: return Unit
                        val builder = StringBuilder()
                        if (title != null && !title.isBlank()) {
                            builder.append(title)
                            builder.append("\n")
                        }
                        builder.append(qa.content)
                        val req2 = TextUpdate(builder.toString())
                        label = 2
                        if (sc.store.save(this, req2) == coroutine_suspended) return coroutine_suspended
                        return Unit
                    }

                    2 -> {
                        Results.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        // Any label other than 0, 1 or 2 is reported through Errors.fail, and null
                        // is returned if that call comes back.
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                }
            }

            1 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        label = 1
                        // buildSearchUrl is given no continuation, but its result is still
                        // compared with the suspension marker. A null name ends the routine.
                        val r = sc.dispatcher.buildSearchUrl(req)
                        if (r == coroutine_suspended) return coroutine_suspended
                        val name = r as String? ?: return Unit
                        val req2 = NameUpdate(name)
                        label = 2
                        if (sc.store.save(this, req2) == coroutine_suspended) return coroutine_suspended
                        return Unit
                    }

                    // Reached only by a resume with label 1, carrying the name as the result.
                    1 -> {
                        Results.throwOnFailure(result)
                        val name = result as String? ?: return Unit
                        val req2 = NameUpdate(name)
                        label = 2
                        if (sc.store.save(this, req2) == coroutine_suspended) return coroutine_suspended
                        return Unit
                    }

                    2 -> {
                        Results.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                }
            }

            2 -> {
                // eid keys every selectItem call in this routine.
                val eid = req.id
                when (label) {
                    // Labels 0 and 1 share the fetch step. Label 0 first applies
                    // ModifierDispatch(22) through selectItem, and label 1 is the resume after
                    // that call, so both continue to the fetch.
                    0, 1 -> {
                        if (label == 0) {
                            Results.throwOnFailure(result)
                            val mod = ModifierDispatch(22)
                            label = 1
                            if (sc.selectItem(eid, mod, this) == coroutine_suspended) return coroutine_suspended
                        } else {
                            Results.throwOnFailure(result)
                        }
                        // bookmarked picks both the source call and the resume label: true uses
                        // fetchStats and resumes at 2, false uses fetchOne and resumes at 3.
                        val used: Boolean = req.bookmarked
                        val rs = sc.remoteSource
                        if (used) {
                            label = 2
                            val r = rs.fetchStats(eid, this)
                            if (r == coroutine_suspended) return coroutine_suspended
                            idres = r as PostModel?
                        } else {
                            label = 3
                            val r = rs.fetchOne(eid, this)
                            if (r == coroutine_suspended) return coroutine_suspended
                            idres = r as PostModel?
                        }
                    }
                    2 -> {
                        Results.throwOnFailure(result)
                        idres = result as PostModel?
                    }
                    3 -> {
                        Results.throwOnFailure(result)
                        idres = result as PostModel?
                    }
                    // Labels 4 and 5 are resumes after the final selectItem, so there is nothing
                    // left to do.
                    4, 5 -> {
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // A non-null post is applied with CopyStateAction(0, ...) under label 4. Null
                // falls back to ModifierDispatch(23) under label 5. Either way the routine ends.
                if (idres != null) {
                    val upd = CopyStateAction(0, sc, idres)
                    label = 4
                    if (sc.selectItem(eid, upd, this) == coroutine_suspended) return coroutine_suspended
                    return Unit
                }
                val mod2 = ModifierDispatch(23)
                label = 5
                if (sc.selectItem(eid, mod2, this) == coroutine_suspended) return coroutine_suspended
                return Unit
            }

            // Same shape as routine 2 but with a single source: clock.fetch takes the whole
            // request rather than its id.
            3 -> {
                val eid = req.id
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            Results.throwOnFailure(result)
                            val mod = ModifierDispatch(24)
                            label = 1
                            if (sc.selectItem(eid, mod, this) == coroutine_suspended) return coroutine_suspended
                        } else {
                            Results.throwOnFailure(result)
                        }
                        val t1 = sc.clock
                        label = 2
                        val r = t1.fetch(req, this)
                        if (r == coroutine_suspended) return coroutine_suspended
                        idres = r as PostModel?
                    }
                    2 -> {
                        Results.throwOnFailure(result)
                        idres = result as PostModel?
                    }
                    3, 4 -> {
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // PageLinker.link is called on the fetched post with the view model's preferences
                // before the post is passed on in ConfigTransform(linked, 0). Without a post,
                // ModifierDispatch(25) is applied instead.
                var linked: PostModel? = null
                if (idres != null) {
                    PageLinker.link(idres, scope.preferences)
                    linked = idres
                }
                if (linked != null) {
                    val upd = ConfigTransform(linked, 0)
                    label = 3
                    if (sc.selectItem(eid, upd, this) == coroutine_suspended) return coroutine_suspended
                    return Unit
                }
                val mod2 = ModifierDispatch(25)
                label = 4
                if (sc.selectItem(eid, mod2, this) == coroutine_suspended) return coroutine_suspended
                return Unit
            }

            // Mirrors routine 3, with logger as the source and dispatch values 26 and 27.
            4 -> {
                val eid = req.id
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            Results.throwOnFailure(result)
                            val mod = ModifierDispatch(26)
                            label = 1
                            if (sc.selectItem(eid, mod, this) == coroutine_suspended) return coroutine_suspended
                        } else {
                            Results.throwOnFailure(result)
                        }
                        val t1 = sc.logger
                        label = 2
                        val r = t1.fetch(req, this)
                        if (r == coroutine_suspended) return coroutine_suspended
                        idres = r as PostModel?
                    }
                    2 -> {
                        Results.throwOnFailure(result)
                        idres = result as PostModel?
                    }
                    3, 4 -> {
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                var linked: PostModel? = null
                if (idres != null) {
                    PageLinker.link(idres, scope.preferences)
                    linked = idres
                }
                if (linked != null) {
                    val upd = ConfigTransform(linked, 0)
                    label = 3
                    if (sc.selectItem(eid, upd, this) == coroutine_suspended) return coroutine_suspended
                    return Unit
                }
                val mod2 = ModifierDispatch(27)
                label = 4
                if (sc.selectItem(eid, mod2, this) == coroutine_suspended) return coroutine_suspended
                return Unit
            }

            // No selectItem runs before the fetch in this routine, so branch 0 goes straight to
            // the source.
            5 -> {
                val eid = req.id
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // When loadMoreButtonLoading is true, fetchWithFlag is called and resumes
                        // at label 1; when false, lookup is called and resumes at label 2.
                        val useLoadMore = req.loadMoreButtonLoading
                        val remote = sc.remoteSource
                        if (!useLoadMore) {
                            label = 2
                            val r = remote.lookup(eid, this)
                            if (r == coroutine_suspended) return coroutine_suspended
                            idres = r as PostModel?
                        } else {
                            label = 1
                            val r = remote.fetchWithFlag(eid, this)
                            if (r == coroutine_suspended) return coroutine_suspended
                            idres = r as PostModel?
                        }
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        idres = result as PostModel?
                    }
                    2 -> {
                        Results.throwOnFailure(result)
                        idres = result as PostModel?
                    }
                    3 -> { Results.throwOnFailure(result); return Unit }
                    else -> { Errors.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                // Unlike the other fetching routines, a null result ends here with no fallback
                // dispatch.
                if (idres == null) return Unit
                // ConfigTransform is built with 10 here, where routines 3 and 4 pass 0.
                val upd = ConfigTransform(idres, 10)
                label = 3
                if (sc.selectItem(eid, upd, this) == coroutine_suspended) return coroutine_suspended
                return Unit
            }

            else -> {
                // Runs for caseId 6 and any id outside 0..5. Follows routine 2's flow with
                // ModifierDispatch(28) and (29), the quoted flag and CopyStateAction(1, ...).
                val eid = req.id
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            Results.throwOnFailure(result)
                            val mod = ModifierDispatch(28)
                            label = 1
                            if (sc.selectItem(eid, mod, this) == coroutine_suspended) return coroutine_suspended
                        } else {
                            Results.throwOnFailure(result)
                        }
                        // quoted true calls copyConfig and resumes at label 2; false calls poll
                        // and resumes at label 3.
                        val useStats = req.quoted
                        val remote = sc.remoteSource
                        if (useStats) {
                            label = 2
                            val r = remote.copyConfig(eid, this)
                            if (r == coroutine_suspended) return coroutine_suspended
                            idres = r as PostModel?
                        } else {
                            label = 3
                            val r = remote.poll(eid, this)
                            if (r == coroutine_suspended) return coroutine_suspended
                            idres = r as PostModel?
                        }
                    }
                    2 -> {
                        Results.throwOnFailure(result)
                        idres = result as PostModel?
                    }
                    3 -> {
                        Results.throwOnFailure(result)
                        idres = result as PostModel?
                    }
                    4, 5 -> { Results.throwOnFailure(result); return Unit }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Label 4 or 5 is stored before selectItem, so a resume lands in the branch that
                // only returns Unit.
                if (idres != null) {
                    val upd = CopyStateAction(1, sc, idres)
                    label = 4
                    if (sc.selectItem(eid, upd, this) == coroutine_suspended) return coroutine_suspended
                    return Unit
                }
                val mod2 = ModifierDispatch(29)
                label = 5
                if (sc.selectItem(eid, mod2, this) == coroutine_suspended) return coroutine_suspended
                return Unit
            }
        }
    }
}
