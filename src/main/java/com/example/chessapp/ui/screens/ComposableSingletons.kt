/*
 * Holds fixed label contents as lambdas that each draw one white Text read from a string resource.
 * Each lambda has a RowScope receiver, so it fits the content slot of Material3 buttons. Each is
 * stored once in a val inside nested objects, so every caller gets the same lambda instance
 * instead of building a new one on each composition. The labels share no state and need no call
 * order. stringResource resolves the text at composition time, so the text follows the current
 * locale and configuration.
 */
package com.example.chessapp.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import com.example.chessapp.R

object ComposableSingletons {

    /**
     * Shared button contents for the game screen's buttons.
     */
    object GameScreenKt {

        /**
         * The color is fixed to white rather than taken from the theme, so it stays the same in
         * light and dark themes. An explicit color here overrides the color carried by the
         * titleMedium style.
         */
        internal val backToMenu: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(R.string.back_to_menu),
                style = MaterialTheme.typography.titleMedium,
                color = Color.White,
            )
        }

        /**
         * This uses the short string resource with the same titleMedium style and white color as
         * backToMenu.
         */
        internal val backToMenuShort: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(R.string.back_to_menu_short),
                style = MaterialTheme.typography.titleMedium,
                color = Color.White,
            )
        }

        /**
         * Chat, decline, accept and resign pass no style, so Text falls back to the ambient
         * LocalTextStyle. Inside a Material3 Button, that is the button's label style.
         */
        internal val chat: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(R.string.chat_button),
                color = Color.White,
            )
        }

        internal val decline: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(R.string.decline),
                color = Color.White,
            )
        }

        internal val accept: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(R.string.accept),
                color = Color.White,
            )
        }

        /**
         * The rematch labels and playAgain all use titleMedium, which matches the back-to-menu
         * labels.
         */
        internal val rematchOffer: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(R.string.rematch_offer),
                style = MaterialTheme.typography.titleMedium,
                color = Color.White,
            )
        }

        internal val playAgain: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(R.string.play_again),
                style = MaterialTheme.typography.titleMedium,
                color = Color.White,
            )
        }

        internal val rematchDecline: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(R.string.rematch_decline),
                style = MaterialTheme.typography.titleMedium,
                color = Color.White,
            )
        }

        internal val rematchAccept: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(R.string.rematch_accept),
                style = MaterialTheme.typography.titleMedium,
                color = Color.White,
            )
        }

        /**
         * Resign follows the same default-style setup as chat, decline and accept.
         */
        internal val resign: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(R.string.resign),
                color = Color.White,
            )
        }

        /**
         * This renders exactly what backToMenuShort renders, but the two are separate, so editing
         * one leaves the other unchanged.
         */
        internal val backToMenuShortCopy: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(R.string.back_to_menu_short),
                style = MaterialTheme.typography.titleMedium,
                color = Color.White,
            )
        }
    }
}
