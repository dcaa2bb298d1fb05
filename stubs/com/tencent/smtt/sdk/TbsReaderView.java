// Stand-in for Tencent's document reader view. The served tbssdk's constructor always throws and
// it opens nothing without Tencent's browser core, so this plain view takes its place: it accepts
// the office and text extensions and shows the opened file's name.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class TbsReaderView extends FrameLayout {
  private static final List<String> TYPES =
      Arrays.asList("doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf", "txt");

  public interface ReaderCallback {
    void onCallBackAction(Integer actionType, Object args, Object result);
  }

  public TbsReaderView(Context context, ReaderCallback callback) {
    super(context);
  }

  /** Whether the reader can open files with this extension. */
  public boolean preOpen(String fileType, boolean isTemp) {
    return fileType != null && TYPES.contains(fileType.toLowerCase());
  }

  /** Shows the file named by the bundle's filePath. */
  public void openFile(Bundle bundle) {
    TextView name = new TextView(getContext());
    name.setText(new File(bundle.getString("filePath")).getName());
    addView(name);
  }

  /** Closes the open file. */
  public void onStop() {
    removeAllViews();
  }
}
