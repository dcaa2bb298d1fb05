/*
 * Concrete binding for the video row. The constructor maps the layout's views into 8 slots, passes
 * them to the parent and schedules a full first bind. setVideoInfo stores the item, sets bit 0x1
 * and requests a rebind. executeBindings takes and clears the dirty mask under the object lock,
 * then writes the item's picture URL, author and title into the image and text views. icon,
 * playIcon, imageContainer and videoContainer are only held as fields and are never written here.
 */
package com.rd.rudu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rd.rudu.R;

public class AdapterTopvideoitemBindingImpl extends AdapterTopvideoitemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions are found by ID into slots 4 to 7. Slots 0 to 3 are the root,
        // image, name and title.
        sViewsWithIds.put(R.id.imageContainer, 4);
        sViewsWithIds.put(R.id.playIcon, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.videoContainer, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterTopvideoitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots must cover the highest index used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterTopvideoitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Tags are cleared only on the views that carry expressions. The ID-found views keep their
        // own.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules a full first bind, so the views are filled even if setVideoInfo is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The "null" bit 0x2L forces every binding to run, because executeBindings tests
                // 0x3L.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means an invalidate or a setVideoInfo is still waiting to be applied.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the binding id of the "videoInfo" variable
        if (14 == variableId) {
            // Id 14 is the only variable this layout accepts. Other ids return false, and a value
            // of the wrong type makes the cast throw.
            setVideoInfo((com.rd.rudu.bean.result.VideoInfoListResultBean.NewsInfoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoInfo(@Nullable com.rd.rudu.bean.result.VideoInfoListResultBean.NewsInfoItem VideoInfo) {
        this.mVideoInfo = VideoInfo;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from an earlier invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks of property 14, then schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps the bit from a racing setVideoInfo for the next pass.
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String videoInfoAuthor = null;
        java.lang.String videoInfoTitle = null;
        java.lang.String videoInfoPicUrl = null;
        com.rd.rudu.bean.result.VideoInfoListResultBean.NewsInfoItem videoInfo = mVideoInfo;

        // Example: after setVideoInfo alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // three fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three locals null, so the texts are set to null and
                // loadImage receives a null URL.
                if (videoInfo != null) {
                    // read videoInfo.author
                    videoInfoAuthor = videoInfo.author;
                    // read videoInfo.title
                    videoInfoTitle = videoInfo.title;
                    // read videoInfo.picUrl
                    videoInfoPicUrl = videoInfo.picUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture goes through the image helper with a null Drawable argument.
            com.google.android.app.adapter.BaseViewHolder.loadImage(this.image, videoInfoPicUrl, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, videoInfoAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, videoInfoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
