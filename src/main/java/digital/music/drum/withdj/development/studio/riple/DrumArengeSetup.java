/*
 * An image view for a drum pad that keeps its on-screen rectangle and its main and alternate sound
 * resources, and picks which loaded sound a touch should play. Built from XML, it reads both
 * resource ids. measureBounds must run after layout and before containsPoint or selectSound,
 * because both read the fields it sets.
 */
package digital.music.drum.withdj.development.studio.riple;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import digital.music.drum.withdj.development.studio.R;
import digital.music.drum.withdj.development.studio.StyleableResources;

@SuppressLint("AppCompatCustomView")
public class DrumArengeSetup extends ImageView {
    private int left;
    private int top;
    private int width;
    private int height;

    public int state = 0; // 0: main sound, 1: alternate sound


    private RectF bounds;
    public int streamId;
    public int soundId;
    public int soundResource;
    public int altSoundId;
    public int altSoundResource;

    public DrumArengeSetup(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public DrumArengeSetup(Context context) {
        super(context);
    }

    // Touches in the lower part of the pad play the alternate sound, if there is one
    public int selectSound(int x, int y) {
        // A value of -1 is what readAttributes stores when the second attribute is missing, so
        // such a pad always plays soundId.
        if (altSoundResource == -1) {
            state = 0;
            return soundId;
        }
        // Example: with top 100 and height 200 the threshold is 120, so y 221 plays altSoundId and
        // y 220 plays soundId; x is ignored.
        if ((y - top) > (height * 0.6)) {
            state = 1;
            return altSoundId;
        } else {
            state = 0;
            return soundId;
        }

    }


    public void measureBounds() {
        // Only left and top are moved by the margin, so the rectangle keeps the view's own size.
        int offset = (int) getResources().getDimension(R.dimen.offsetmargin);
        left = getLeft() + offset;
        top = getTop() + offset;
        width = getWidth();
        height = getHeight();
        bounds = new RectF(left, top, left + width, top + height);
    }

    public boolean containsPoint(int x, int y) {
        return bounds.contains(x, y);
    }

    @SuppressLint("ResourceType")
    private void readAttributes(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, StyleableResources.DrumArengeSetup);
        soundResource = a.getResourceId(0, -1);
        altSoundResource = a.getResourceId(1, -1);
        a.recycle();
    }
}
