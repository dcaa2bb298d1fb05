/*
 * Shows a local document file in a TbsReaderView that fills the layout's file container. Callers
 * go through startActivity, which passes the path and an optional title as intent extras. onCreate
 * builds the reader, applies the title and adds the reader to the container. It then opens the
 * file only if preOpen accepts the file's extension, giving the reader a cache directory as its
 * temp path. onDestroy calls the reader's onStop before the activity's own teardown.
 */
package com.rd.rudu.ui.activity

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.FrameLayout

import com.google.android.app.utils.FileUtil
import com.google.android.app.widget.BaseActivity
import com.rd.rudu.R
import com.rd.rudu.databinding.ActivityOfficefileviewBinding
import com.tencent.smtt.sdk.TbsReaderView

import org.jetbrains.anko.internals.AnkoInternals

class OfficeFileViewActivity : BaseActivity<ActivityOfficefileviewBinding>() {

    companion object {

        /**
         * Extra keys shared by startActivity and onCreate, so both sides read and write the same
         * names.
         */
        private const val FilePath = "FilePath"
        private const val Title = "Title"

        // Extension after the last dot, or an empty string when there is none
        private fun getFileType(fileName: String?): String {
            if (TextUtils.isEmpty(fileName)) {
                return ""
            }
            // For "report.docx" dotIndex is 6 and the result is "docx"; for "README" it is -1 and
            // the result is "".
            val dotIndex = fileName!!.lastIndexOf('.')
            return if (dotIndex <= -1) {
                ""
            } else fileName.substring(dotIndex + 1)

        }

        fun startActivity(context: Context, filePath: String, title: String = "") {

            AnkoInternals.internalStartActivity(context, OfficeFileViewActivity::class.java, arrayOf(Pair(FilePath, filePath), Pair(Title, title)))
        }
    }

    var tbsReaderView: TbsReaderView? = null

    override fun getLayoutResId() = R.layout.activity_officefileview

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The reader's event callback ignores every event.
        tbsReaderView = TbsReaderView(this) { _, _, _ -> }
        intent.getStringExtra(Title)?.let { setTitle(it) }

        contentBinding.fileContainer.addView(
            tbsReaderView,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        )

        contentBinding.fileContainer.setAllowLeftRightTouch(false)
        val readerArgs = Bundle()
        val path = intent.getStringExtra(FilePath)
        readerArgs.putString("filePath", path)
        readerArgs.putString("tempPath", FileUtil.CACHE)
        // A missing path skips opening entirely and leaves the container holding an empty reader.
        path?.let {
            // If preOpen rejects the extension, or the reader is null, openFile is never called.
            val canOpen = tbsReaderView?.preOpen(getFileType(path), false) ?: false
            if (canOpen) {
                tbsReaderView?.openFile(readerArgs)
            }
        }

    }

    override fun onDestroy() {
        tbsReaderView?.onStop()
        super.onDestroy()
    }
}
