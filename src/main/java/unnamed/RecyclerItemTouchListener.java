package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Routes taps to onItemSelected and long presses to onItemLongClicked. Touch events are never
 * consumed.
 */
public class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {
    public RecyclerItemTouchListener(Context context, final RecyclerView recyclerView, ItemListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            // Returning true here makes onTouchEvent return true for the tap's up event, which
            // triggers selection.
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Called when single tapping is performed
                return true;
            }

            // `listener` here is the constructor parameter, so reassigning the field later does
            // not change long-press delivery.
            @Override
            public void onLongPress(MotionEvent e) {
                // Called when long press is performed
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && listener != null) {
                    // Position may be RecyclerView.NO_POSITION for a child that is being removed.
                    listener.onItemLongClicked(childView, recyclerView.getChildAdapterPosition(childView));
                }
            }
        });
    }
    public ItemListener listener;
    public GestureDetector gestureDetector;

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {
        // Called when a touch event is intercepted
        View childView = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        // While a listener is set the detector sees every event, so lifting off the items still
        // ends the gesture; only taps that end over a child are selected.
        if (listener != null && gestureDetector.onTouchEvent(motionEvent) && childView != null) {
            listener.onItemSelected(childView, recyclerView.getChildAdapterPosition(childView));
        }
        // Returns false so scrolling and child views still receive the events.
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {
        // Called when a touch event is not intercepted
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // Called when a child view requests to disallow touch event interception
    }

}
