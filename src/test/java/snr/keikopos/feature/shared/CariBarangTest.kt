/*
 * Lays out four pieces in one row and checks them with a Compose UI test, while main shows the
 * same row in a desktop window for viewing by eye.
 */
package snr.keikopos.feature.shared

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.*
import androidx.compose.ui.graphics.*
import androidx.compose.ui.platform.*
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.*
import androidx.compose.ui.unit.*
import androidx.compose.ui.window.*
import org.junit.*

@Composable
fun CariBarang() = Row {
    searchIcon()
    clearIcon()
    // The tagged Box lets the test find this piece by tag and check its width.
    Box(Modifier.testTag("check")) { checkIcon() }
    // The empty onClick lambda still gives the button a click action, which piecesShow asserts.
    TextButton({}, content = batalSemuaText)
}

fun main() = singleWindowApplication { CariBarang() }

class CariBarangTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun piecesShow() {
        rule.setContent { CariBarang() }
        // Reads the pixel at (17, 17) of the captured root image and expects the light scheme's
        // primary colour there, so moving or resizing the leading pieces can change the result.
        Assert.assertEquals(lightColorScheme().primary, rule.onRoot().captureToImage().toPixelMap()[17, 17])
        rule.onNodeWithContentDescription("Clear").assertExists()
        rule.onNodeWithTag("check").assertWidthIsEqualTo(16.dp)
        rule.onNodeWithText("Batal Semua").assertHasClickAction()
    }
}
