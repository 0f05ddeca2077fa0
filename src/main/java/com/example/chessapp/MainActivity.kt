/*
 * Lays out every button content held by GameScreenKt as buttons with empty click handlers, in a
 * fixed order, so all labels show on one screen.
 */
package com.example.chessapp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.Button

import com.example.chessapp.ui.screens.ComposableSingletons.GameScreenKt

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // FlowRow wraps buttons onto new lines when the width runs out, so none are cut off.
            FlowRow {
                with(GameScreenKt) {
                    listOf(
                        backToMenu, backToMenuShort, chat, decline, accept, rematchOffer,
                        playAgain, rematchDecline, rematchAccept, resign, backToMenuShortCopy,
                    )
                }.forEach { Button(onClick = {}, content = it) }
            }
        }
    }
}
