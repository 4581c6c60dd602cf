/*
 * Forwards each click on a view to a shared Listener, tagged with the integer source id fixed at
 * construction, so one listener can tell many views apart by id.
 */
package com.renlezo.newpremiermarinas.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener  = listener;
        mSourceId  = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId , view);
    }

    public static interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
