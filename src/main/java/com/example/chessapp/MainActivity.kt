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
            FlowRow {
                with(GameScreenKt) {
                    listOf(
                        `lambda$1047717753`, `lambda$77891540`, `lambda$1643866844`,
                        `lambda$1640067844`, `lambda$1524884098`, `lambda$_2124397391`,
                        `lambda$_456142044`, `lambda$1040006438`, `lambda$1186691688`,
                        `lambda$_1194970582`, `lambda$1685362827`,
                    )
                }.forEach { Button(onClick = {}, content = it) }
            }
        }
    }
}
