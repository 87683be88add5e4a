package com.calteto.radiofx_kernel.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Map;

/**
 * The wheel menu: one image per item, laid out on a circle starting at the top and going
 * clockwise, each item angleDelay degrees from the last. A tap on an item reports its tag.
 */
public class CircleMenuLayout extends ViewGroup {
    private static final float ITEM_SIZE = 0.2f;

    private OnMenuItemClickListener listener;
    private float angleDelay;

    public CircleMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * One item for each drawable id, in the map's order, tagged with its value.
     */
    public void setMenuItemsImages(Map<Integer, String> items) {
        // Clears earlier items, so a second call replaces the menu instead of adding to it.
        removeAllViews();
        // Items are spread evenly round the full circle: 4 items sit 90° apart and 5 sit 72°
        // apart. An empty map gives 0 and avoids dividing by zero.
        angleDelay = items.isEmpty() ? 0 : 360f / items.size();
        for (Map.Entry<Integer, String> item : items.entrySet()) {
            ImageView image = new ImageView(getContext());
            image.setImageResource(item.getKey());
            image.setTag(item.getValue());
            image.setContentDescription(item.getValue());
            image.setOnClickListener(v -> {
                // The listener is read at tap time, so one set after the items still receives
                // taps. With none set, taps are dropped.
                if (listener != null) {
                    listener.onItemClick(v, (String) v.getTag());
                }
            });
            addView(image);
        }
    }

    public void setMenuItemClickListener(OnMenuItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The wheel's size across, which its host centres on the player.
     */
    public int getRadius() {
        return Math.max(getMeasuredWidth(), getMeasuredHeight());
    }

    public float getAngleDelay() {
        return angleDelay;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wheel is square, using the smaller of the offered sizes so it fits both ways. Each
        // item is exactly ITEM_SIZE of that side.
        int size = Math.min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        int itemSpec = MeasureSpec.makeMeasureSpec((int) (size * ITEM_SIZE), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(itemSpec, itemSpec);
        }
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int size = r - l;
        int item = (int) (size * ITEM_SIZE);
        // Keeps each item inside the wheel. On a 500 px wheel, items are 100 px and their centres
        // sit 200 px from the middle.
        float distance = size / 2f - item / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            // -90 moves angle 0 to the top. Screen y grows downward, so rising angles go
            // clockwise. On a 500 px wheel, item 0 lands at left 200, top 0.
            double angle = Math.toRadians(i * angleDelay - 90);
            int left = (int) (size / 2f + distance * Math.cos(angle) - item / 2f);
            int top = (int) (size / 2f + distance * Math.sin(angle) - item / 2f);
            getChildAt(i).layout(left, top, left + item, top + item);
        }
    }

    public interface OnMenuItemClickListener {
        void onItemClick(View view, String tag);
    }
}
