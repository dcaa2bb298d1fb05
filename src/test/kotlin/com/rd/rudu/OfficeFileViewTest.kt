/*
 * Checks that OfficeFileViewActivity receives its path and title as extras, shows the title, and
 * passes only accepted files to the TbsReaderView placed first in its file container. The reader
 * adds one TextView naming each opened file and clears its children on onStop, so a child count of
 * 0 or 1 tells whether a file was opened or closed.
 */
package com.rd.rudu

import android.content.Intent
import android.widget.TextView

import com.rd.rudu.ui.activity.OfficeFileViewActivity
import com.tencent.smtt.sdk.TbsReaderView

import java.io.File

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OfficeFileViewTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Builds the activity from the intent and runs setup (create, start, resume); the cast assumes
     * the reader is the container's first child.
     */
    private fun open(intent: Intent): Pair<OfficeFileViewActivity, TbsReaderView> {
        val activity = Robolectric.buildActivity(OfficeFileViewActivity::class.java, intent).setup().get()
        return activity to activity.contentBinding.fileContainer.getChildAt(0) as TbsReaderView
    }

    @Test
    fun viewerOpensADocument() {
        val file = File(app.cacheDir, "合同.docx").apply { writeText("word") }
        // Only built, not set up: it serves just as the Context that startActivity needs.
        val home = Robolectric.buildActivity(com.rd.rudu.ui.activity.HomeActivity::class.java).get()
        OfficeFileViewActivity.startActivity(home, file.path, "合同")
        // Robolectric records the started intent instead of launching it, so the test opens it
        // itself.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(OfficeFileViewActivity::class.java.name, intent.component!!.className)
        assertEquals(file.path, intent.getStringExtra("FilePath"))
        assertEquals("合同", intent.getStringExtra("Title"))

        val (activity, reader) = open(intent)
        assertEquals("合同", activity.title.toString())
        // The child shows the file's name, not the title, which proves the FilePath extra reached
        // openFile.
        assertEquals("合同.docx", (reader.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun refusedTypesAndMissingPathsOpenNothingAndDestroyStopsTheReader() {
        val zip = File(app.cacheDir, "a.zip").apply { writeText("zip") }
        // The zip extension fails preOpen, and an intent without FilePath has no file to open, so
        // the reader stays empty in both cases.
        assertEquals(0, open(Intent().putExtra("FilePath", zip.path)).second.childCount)
        assertEquals(0, open(Intent()).second.childCount)

        val text = File(app.cacheDir, "a.txt").apply { writeText("text") }
        val controller = Robolectric.buildActivity(OfficeFileViewActivity::class.java, Intent().putExtra("FilePath", text.path)).setup()
        val reader = controller.get().tbsReaderView!!
        assertEquals(1, reader.childCount)
        // The reader is empty afterwards, so tearing the activity down closed the opened file.
        controller.pause().stop().destroy()
        assertEquals(0, reader.childCount)
    }
}
