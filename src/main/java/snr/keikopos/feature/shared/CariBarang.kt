/*
 * Reusable composable lambdas for icons and a button label, kept as top-level values so callers
 * can pass them straight into composable slot parameters without wrapping them again.
 */
package snr.keikopos.feature.shared

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A 24 dp search icon tinted with the theme's primary color; its null content description makes
 * accessibility services treat it as decorative.
 */
val searchIcon = @Composable {
    Icon(
        Icons.Default.Search,
        null,
        Modifier.size(24.dp),
        tint = MaterialTheme.colorScheme.primary
    )
}

val clearIcon = @Composable {
    // This is the only icon here with a content description, so screen readers announce it as
    // Clear.
    Icon(Icons.Default.Cancel, "Clear")
}

/**
 * A 16 dp check mark with no description, so accessibility services skip it.
 */
val checkIcon = @Composable {
    Icon(
        Icons.Default.Check,
        contentDescription = null,
        modifier = Modifier.size(16.dp)
    )
}

// Content of a TextButton, hence the RowScope receiver
val batalSemuaText: @Composable RowScope.() -> Unit = {
    Text("Batal Semua", fontSize = 12.sp)
}
