/*
 * Adds a right-side gap, read once from a dimension resource, after every RecyclerView item except
 * the last one.
 */
package com.renlezo.newpremiermarinas.presentation.util.customview;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renlezo.newpremiermarinas.R;

public class MyItemDecoration extends RecyclerView.ItemDecoration{

    private Context context;
    private final int marginWidth;

    public MyItemDecoration(Context context){
        this.context = context;
        this.marginWidth = context.getResources().getDimensionPixelSize(R.dimen.decoration_width);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int itemPosition = parent.getChildAdapterPosition(view);
        int size = parent.getAdapter().getItemCount() - 1;
        // Example: with 4 items, size is 3, so positions 0 to 2 get the gap and position 3 does
        // not. Position -1, for a view not tied to an adapter item, gets no gap.
        if (itemPosition >= 0 && itemPosition < size) {
            outRect.right = marginWidth;
        }

    }
}
