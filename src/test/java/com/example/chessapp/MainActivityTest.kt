/*
 * Builds MainActivity under Robolectric, grabs the Compose view root through a creation callback,
 * and checks the button texts against an expected list in order.
 */
package com.example.chessapp

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun showsEveryButtonLabelInOrder() {
        var root: ViewRootForTest? = null
        // Must be set before building the activity, or the root would be created before the
        // callback exists.
        ViewRootForTest.onViewCreatedCallback = { root = it }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The merged tree (true) gives each button's text; nodes without Text add nothing.
        assertEquals(
            listOf(
                "Back to menu", "Menu", "Chat", "Decline", "Accept", "Offer rematch",
                "Play again", "Decline rematch", "Accept rematch", "Resign", "Menu",
            ),
            root!!.semanticsOwner.getAllSemanticsNodes(true)
                .flatMap { it.config.getOrElse(SemanticsProperties.Text) { listOf() } }
                .map { it.text },
        )
    }
}
