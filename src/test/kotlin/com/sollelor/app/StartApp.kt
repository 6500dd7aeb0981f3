/*
 * Runs the launcher once against a PortalServer and draws its window into a bitmap saved as
 * target/start.png. It then prints every visible, non-blank text on the screen. The fixed
 * qualifiers of 360x640dp at xhdpi give a 720x1280 pixel window, so decorView has a nonzero width
 * and height for createBitmap.
 */
package com.sollelor.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start, not a test: runs the launcher under Robolectric against the portal stand-in, writes
 * its screen to target/start.png and prints the texts it shows. `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        // The portal starts before the activity, so its address is in GlobalClass before any
        // request; the finally block stops it even if drawing or writing fails.
        val portal = TestHost.startPortal()
        try {
            val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // For PNG the quality value of 100 is ignored, since the format is lossless.
            File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen written to target/start.png; it shows:")
            texts(root).forEach { println("  $it") }
        } finally {
            portal.stop()
        }
    }

    /**
     * A depth-first walk in child order. The visibility test comes first, so a hidden group hides
     * all of its children.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
