// Stand-in for the Material components library: the chip drawable.
package G3;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;

public class f extends android.graphics.drawable.Drawable implements L3.h_2 {
    public boolean F0;
    public CharSequence H;
    public boolean N;
    public float textWidth;
    private final Paint paint = new Paint();

    public void u() {
        textWidth = H == null ? 0 : paint.measureText(H.toString());
    }

    @Override
    public void getOutline(Outline outline) {
        Rect bounds = getBounds();
        outline.setRoundRect(bounds, bounds.height() / 2f);
    }

    /**
     * Draws only the text, with no chip background, stroke or icons, unlike the Material chip
     * drawable.
     */
    @Override
    public void draw(Canvas canvas) {
        if (F0 && H != null) {
            canvas.drawText(H.toString(), getBounds().left, getBounds().exactCenterY(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
