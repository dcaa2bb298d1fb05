// Stand-in for the Youzan X5 SDK's browser view, which no registry here serves: the app only uses
// it as a view type in a layout.
package com.youzan.androidsdkx5;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouzanBrowser extends FrameLayout {
  public YouzanBrowser(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
