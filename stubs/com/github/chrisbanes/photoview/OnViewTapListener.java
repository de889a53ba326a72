// Replacement for PhotoView's listener of the same name (see PhotoView.kt beside it).
package com.github.chrisbanes.photoview;

import android.view.View;

public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
