/*
 * Files reports through CreateReportViewModel against the node, then checks both the single effect
 * the model emits and what the node recorded. The submit helper builds a fresh model and collects
 * its effects. It waits for the instance rules to load, replays the given intents in order and
 * then sends Submit.
 */
package com.pelravik.eattrash.tallalio.feature

import com.pelravik.eattrash.tallalio.core.api.service.DefaultReportService
import com.pelravik.eattrash.tallalio.core.api.service.StandInTest
import com.pelravik.eattrash.tallalio.feature.report.CreateReportMviModel.Effect
import com.pelravik.eattrash.tallalio.feature.report.CreateReportMviModel.Intent
import com.pelravik.eattrash.tallalio.feature.report.CreateReportViewModel
import com.pelravik.eattrash.tallalio.feature.report.CreateReportViewModelArgs
import com.pelravik.eattrash.tallalio.feature.report.ReportCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.InstanceApi

class CreateReportViewModelTest : StandInTest() {
    private fun submit(userId: String, entryId: String, vararg intents: Intent): Effect {
        val model = CreateReportViewModel(CreateReportViewModelArgs(userId, entryId), DefaultReportService(args.baseUrl, args.client), InstanceApi(args.baseUrl, args.client))
        val effects = mutableListOf<Effect>()
        // An Unconfined launch starts collecting at once on this thread, so an effect emitted
        // after Submit cannot be missed.
        CoroutineScope(Dispatchers.Unconfined).launch { model.effects.collect { effects += it } }
        // Rules must have loaded first, because ToggleRule refers to a rule by its id.
        model.awaitState { it.rules.isNotEmpty() }
        intents.forEach(model::reduce)
        model.reduce(Intent.Submit)
        model.awaitState { effects.isNotEmpty() }
        // The call to single fails the test if Submit produced no effect or more than one.
        return effects.single()
    }

    @Test
    fun postBreakingARuleIsReportedToTheNode() {
        val bob = node.account("bob")
        val post = node.posts.first { it.author == bob }
        val effect = submit(bob.id, post.id, Intent.ChangeCategory(ReportCategory.Violation), Intent.ToggleRule("2"), Intent.SetComment("ads"))
        assertEquals(Effect.Success, effect)
        val report = node.reports.single()
        assertEquals(listOf("alice", "bob", "violation", "ads"), listOf(report.from.username, report.account.username, report.category, report.comment))
        // The post and the ticked rule reach the node as one-element id lists.
        assertEquals(listOf(post.id) to listOf("2"), report.statusIds to report.ruleIds)
    }

    @Test
    fun violationWithoutRulesOrUnknownUserFilesNothing() {
        // A violation with no rule ticked is refused as RulesMissing, and the unknown user id "0"
        // ends in Failure. Neither reaches the node, as the empty report list below shows.
        assertEquals(Effect.RulesMissing, submit(node.account("bob").id, "", Intent.ChangeCategory(ReportCategory.Violation)))
        assertEquals(Effect.Failure, submit("0", "", Intent.ChangeCategory(ReportCategory.Spam)))
        assertTrue(node.reports.isEmpty())
    }
}
