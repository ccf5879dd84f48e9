/*
 * Checks that the node-info view model loads the node's title and rules through InstanceApi, and
 * that a node which does not answer leaves info null and the rules empty.
 */
package com.pelravik.eattrash.tallalio.feature

import com.pelravik.eattrash.tallalio.core.api.service.StandInTest
import com.pelravik.eattrash.tallalio.feature.nodeinfo.NodeInfoViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.InstanceApi

class NodeInfoViewModelTest : StandInTest() {
    @Test
    fun loadsNodeAndAsksForRulesTheInstanceLacks() {
        val model = NodeInfoViewModel(InstanceApi(args.baseUrl, args.client))
        val state = model.awaitState { !it.loading }
        assertEquals("Stand-in node", state.info?.title)
        assertEquals(listOf("Be kind to one another.", "No spam."), state.rules.map { it.text })
    }

    @Test
    fun silentNodeGivesNoInfo() {
        // Stopping the node before the model is built makes every request fail.
        node.stop()
        val model = NodeInfoViewModel(InstanceApi(args.baseUrl, args.client))
        val state = model.awaitState { !it.loading }
        assertNull(state.info)
        assertEquals(emptyList<Any>(), state.rules)
    }
}
