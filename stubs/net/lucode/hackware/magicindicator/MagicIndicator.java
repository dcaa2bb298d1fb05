// Stand-in for MagicIndicator's view, which no registry here serves: the app only uses it as a
// view type in a layout.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {
  public MagicIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
