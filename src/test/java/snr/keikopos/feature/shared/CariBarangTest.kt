package snr.keikopos.feature.shared

import androidx.compose.foundation.layout.*
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.singleWindowApplication
import org.junit.*

// The example's window, also composed by the test
@Composable
fun CariBarang() = Row {
    searchIcon()
    clearIcon()
    Box(Modifier.testTag("check")) { checkIcon() }
    TextButton({}, content = batalSemuaText)
}

fun main() = singleWindowApplication { CariBarang() }

class CariBarangTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun piecesShow() {
        rule.setContent { CariBarang() }
        rule.onNodeWithContentDescription("Clear").assertWidthIsEqualTo(24.dp)
        rule.onNodeWithTag("check").assertWidthIsEqualTo(16.dp)
        rule.onNodeWithText("Batal Semua").assertHasClickAction()
    }
}
