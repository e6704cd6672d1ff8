/*
 * Draws one drawable sticker, lets the user drag it and reports taps to a listener. No position is
 * cached between events: each draw and each touch calls placeSticker, which rebuilds the bounds
 * from the view's current size plus the stored offset. A touch down on the delete handle, in edit
 * mode only, calls onDeleteClick; a down on the sticker calls onEdit, then onTop, and starts a
 * drag; each move adds the finger's change to the offset; up or cancel ends the drag. The
 * listener's methods are called without a null check, so it must be set before touches reach the
 * sticker.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;
import android.view.View;

/**
 * One sticker over the status: a drawable that starts in the middle of the view and follows the
 * finger when dragged. In edit mode it is framed and has a delete handle on its top-left corner.
 * Touches that miss it return false, so they reach whatever lies underneath.
 */
public class StickerView extends View {

    /**
     * onEdit and onTop receive this view, but onDeleteClick receives nothing, so the listener has
     * to know on its own which sticker to remove.
     */
    public interface OperationListener {
        void onDeleteClick();

        void onEdit(StickerView stickerView);

        void onTop(StickerView stickerView);
    }

    private Drawable sticker;
    private final Drawable deleteHandle;
    private final Paint borderPaint = new Paint();
    private final Rect stickerBounds = new Rect();
    /** Where the sticker's centre lies, relative to the centre of the view. */
    private float offsetX, offsetY;
    /**
     * The finger's position at the previous handled event, used to work out how far each move
     * went.
     */
    private float lastX, lastY;
    /**
     * dragging is set only by a down that lands on the sticker, so moves from a gesture that began
     * elsewhere never shift it.
     */
    private boolean inEdit, dragging;
    private OperationListener operationListener;

    public StickerView(Context context) {
        super(context);
        deleteHandle = ContextCompat.getDrawable(context, android.R.drawable.ic_delete);
        borderPaint.setStyle(Paint.Style.STROKE);
        // A 2 dp stroke converted to pixels; at density 3 it is 6 px wide.
        borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        borderPaint.setColor(Color.WHITE);
    }

    public void setImageResource(int resId) {
        sticker = ContextCompat.getDrawable(getContext(), resId);
        invalidate();
    }

    public void setOperationListener(OperationListener operationListener) {
        this.operationListener = operationListener;
    }

    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    /** Places the sticker and its delete handle for the view's current size and the drag offset. */
    private void placeSticker() {
        // Example: a view 1080 wide, offsetX -100 and a sticker 200 wide give left = 540 - 100 -
        // 100 = 340.
        int left = Math.round(getWidth() / 2f + offsetX - sticker.getIntrinsicWidth() / 2f);
        int top = Math.round(getHeight() / 2f + offsetY - sticker.getIntrinsicHeight() / 2f);
        stickerBounds.set(left, top, left + sticker.getIntrinsicWidth(), top + sticker.getIntrinsicHeight());
        sticker.setBounds(stickerBounds);
        int halfWidth = deleteHandle.getIntrinsicWidth() / 2;
        int halfHeight = deleteHandle.getIntrinsicHeight() / 2;
        // The handle is centred on the sticker's top-left corner; a 48 px handle with the corner
        // at (340, 400) spans 316 to 364 across.
        deleteHandle.setBounds(left - halfWidth, top - halfHeight, left + halfWidth, top + halfHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (sticker == null) {
            return;
        }
        // Bounds are rebuilt on each draw because the view's size can change between layouts.
        placeSticker();
        sticker.draw(canvas);
        if (inEdit) {
            canvas.drawRect(stickerBounds, borderPaint);
            deleteHandle.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (sticker == null) {
            return false;
        }
        // Rebuilt before the hit tests so that they use the latest offset and size.
        placeSticker();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                int x = (int) event.getX();
                int y = (int) event.getY();
                // The handle is tested first, so where it overlaps the sticker's corner the press
                // deletes instead of selecting.
                if (inEdit && deleteHandle.getBounds().contains(x, y)) {
                    operationListener.onDeleteClick();
                    return true;
                }
                // Returning false on a down means no further events of that gesture come here, so
                // a view underneath can take them.
                if (!stickerBounds.contains(x, y)) {
                    return false;
                }
                operationListener.onEdit(this);
                operationListener.onTop(this);
                dragging = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    // Example: last event at (540, 960), this one at (490, 900), so the offset
                    // changes by (-50, -60).
                    offsetX += event.getX() - lastX;
                    offsetY += event.getY() - lastY;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        // Stored after every handled event, the down included, so the first move is measured from
        // the point of the down.
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }
}
