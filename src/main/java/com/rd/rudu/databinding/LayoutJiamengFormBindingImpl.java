/*
 * Wires the form layout's views into its binding with no data expressions at all. The constructor
 * maps seven slots, the root at 0 and six id-only views at 1 to 6, and passes them to the base
 * class in parameter order. invalidateAll sets the single flag 0x1 and requests a rebind, and
 * executeBindings only clears the flags. setVariable returns true for any id without storing
 * anything.
 */
package com.rd.rudu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.rd.rudu.R;

public class LayoutJiamengFormBindingImpl extends LayoutJiamengFormBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each view with an id gets a slot from 1 to 6 here, which is why mapBindings sizes the array
    // at 7.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.shangjiadizhi, 2);
    sViewsWithIds.put(R.id.type, 3);
    sViewsWithIds.put(R.id.shopName, 4);
    sViewsWithIds.put(R.id.phone, 5);
    sViewsWithIds.put(R.id.submit, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public LayoutJiamengFormBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutJiamengFormBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base order: phone 5, shangjiadizhi 2, shopName 4, submit 6, title
    // 1, type 3.
    super(bindingComponent, root, 0
        , (EditText) bindings[5]
        , (EditText) bindings[2]
        , (EditText) bindings[4]
        , (QMUIRoundButton) bindings[6]
        , (TextView) bindings[1]
        , (EditText) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; it marks a pending pass that does nothing but clear itself.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {

    // The id and value are ignored and true is returned every time.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so clearing the flags is the whole pass, and hasPendingBindings then
      // returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
