/*
 * Turns the item-touch callback into a left swipe that slides a row only as far as its buttons are
 * wide and paints those buttons in the uncovered space. During a drag, onChildDraw builds a row's
 * buttons once through instantiateUnderlayButton, caches them by position in buttonsBuffer and
 * draws them. onSwiped then records that row in swipedPos and moves its buttons into buttons. A
 * touch listener on the list passes taps inside that row to a gesture detector, which checks each
 * button's last drawn region. attachToRecyclerView wires the listener and the ItemTouchHelper and
 * stores the list the other methods read.
 */
package com.calteto.radiofx_kernel.ui.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Swiping a row to the left uncovers the buttons that instantiateUnderlayButton gives for it; a
 * tap on one calls its listener with the row's position, and the row slides back.
 */
public abstract class SwipeHelper extends ItemTouchHelper.SimpleCallback {
    private static final int BUTTON_WIDTH = 200;

    private RecyclerView recyclerView;
    private final Map<Integer, List<UnderlayButton>> buttonsBuffer = new HashMap<>();
    private List<UnderlayButton> buttons = new ArrayList<>();
    /**
     * Adapter position of the row left open by the last completed swipe, or -1 when there is none.
     */
    private int swipedPos = -1;
    private GestureDetector gestureDetector;

    @SuppressLint("ClickableViewAccessibility")
    private final View.OnTouchListener onTouchListener = (view, e) -> {
        if (swipedPos < 0) {
            return false;
        }
        RecyclerView.ViewHolder swiped = recyclerView.findViewHolderForAdapterPosition(swipedPos);
        // The open row may have scrolled out of view; touches are then ignored and swipedPos is
        // kept.
        if (swiped == null) {
            return false;
        }
        View swipedItem = swiped.itemView;
        if (e.getY() >= swipedItem.getTop() && e.getY() <= swipedItem.getBottom()) {
            gestureDetector.onTouchEvent(e);
        } else if (e.getAction() == MotionEvent.ACTION_DOWN) {
            recoverSwipedItem();
        }
        return false;
    };

    public SwipeHelper(Context context) {
        super(0, ItemTouchHelper.LEFT);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                for (UnderlayButton button : buttons) {
                    if (button.onClick(e.getX(), e.getY())) {
                        break;
                    }
                }
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    public void attachToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // This replaces any touch listener the list already had.
        recyclerView.setOnTouchListener(onTouchListener);
        new ItemTouchHelper(this).attachToRecyclerView(recyclerView);
    }

    /**
     * Adds the buttons to show under the given row.
     */
    public abstract void instantiateUnderlayButton(RecyclerView.ViewHolder viewHolder, List<UnderlayButton> underlayButtons);

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        int pos = viewHolder.getAdapterPosition();
        // Swiping the open row again keeps it open; swiping a different row first resets the old
        // one.
        if (swipedPos != pos) {
            recoverSwipedItem();
        }
        swipedPos = pos;
        // Buttons cached during the drag become the open row's buttons, and the cache is emptied,
        // so the next drag of any row builds its buttons anew.
        buttons = buttonsBuffer.containsKey(pos) ? buttonsBuffer.get(pos) : new ArrayList<>();
        buttonsBuffer.clear();
    }

    @Override
    public float getSwipeThreshold(@NonNull RecyclerView.ViewHolder viewHolder) {
        // Uses buttons from the last completed swipe: 2 buttons on a 1000-pixel row give 0.5 × 400
        // / 1000 = 0.2. Before any swipe, buttons is empty and the threshold is 0.
        return 0.5f * buttons.size() * BUTTON_WIDTH / viewHolder.itemView.getWidth();
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        int pos = viewHolder.getAdapterPosition();
        float translationX = dX;
        // Buttons are drawn only for a left swipe of a row that still has an adapter position; in
        // every other case dX passes through unchanged.
        if (pos >= 0 && actionState == ItemTouchHelper.ACTION_STATE_SWIPE && dX < 0) {
            List<UnderlayButton> rowButtons = buttonsBuffer.get(pos);
            if (rowButtons == null) {
                rowButtons = new ArrayList<>();
                instantiateUnderlayButton(viewHolder, rowButtons);
                buttonsBuffer.put(pos, rowButtons);
            }
            // Scales the drag to the buttons' total width: a full drag of -1000 on a 1000-pixel
            // row with 2 buttons gives -400, which uncovers two 200-pixel buttons.
            translationX = dX * rowButtons.size() * BUTTON_WIDTH / viewHolder.itemView.getWidth();
            drawButtons(c, viewHolder.itemView, rowButtons, pos, translationX);
        }
        super.onChildDraw(c, recyclerView, viewHolder, translationX, dY, actionState, isCurrentlyActive);
    }

    private void drawButtons(Canvas c, View itemView, List<UnderlayButton> rowButtons, int pos, float dX) {
        float right = itemView.getRight();
        float width = -dX / rowButtons.size();
        for (UnderlayButton button : rowButtons) {
            // The first button in the list takes the rightmost slot, and each next button sits to
            // its left.
            float left = right - width;
            button.draw(c, new RectF(left, itemView.getTop(), right, itemView.getBottom()), pos);
            right = left;
        }
    }

    private void recoverSwipedItem() {
        if (swipedPos >= 0 && recyclerView.getAdapter() != null) {
            // notifyItemChanged makes the adapter rebind the previously open row.
            recyclerView.getAdapter().notifyItemChanged(swipedPos);
        }
        swipedPos = -1;
    }

    public interface UnderlayButtonClickListener {
        void onClick(int pos);
    }

    /**
     * A coloured button with a word on it.
     */
    public static class UnderlayButton {
        private final String text;
        private final int imageResId;
        private final int color;
        private final UnderlayButtonClickListener clickListener;
        private int pos;
        private RectF clickRegion;

        public UnderlayButton(String text, int imageResId, int color, UnderlayButtonClickListener clickListener) {
            this.text = text;
            this.imageResId = imageResId;
            this.color = color;
            this.clickListener = clickListener;
        }

        public boolean onClick(float x, float y) {
            if (clickRegion != null && clickRegion.contains(x, y)) {
                clickListener.onClick(pos);
                return true;
            }
            return false;
        }

        void draw(Canvas c, RectF rect, int pos) {
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setColor(color);
            c.drawRect(rect, p);
            p.setColor(Color.WHITE);
            p.setTextSize(40);
            p.setTextAlign(Paint.Align.CENTER);
            // Centres the text vertically. Ascent is negative, so with ascent -30 and descent 8
            // the baseline sits 11 pixels below the centre.
            c.drawText(text, rect.centerX(), rect.centerY() - (p.descent() + p.ascent()) / 2, p);
            // onClick tests this region and reports this position, both from the latest draw, so a
            // button that was never drawn never fires.
            clickRegion = rect;
            this.pos = pos;
        }
    }
}
