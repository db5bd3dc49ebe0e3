/*
 * Turns raw touch events into hit coordinates for the activity. The first finger down and each
 * later finger down give one hit each, while moves and lifts are ignored but still consumed.
 */
package digital.music.drum.withdj.development.studio.riple;

import android.view.MotionEvent;
import android.view.View;

class DrumTouchListener implements View.OnTouchListener {

    final DrumSetByMancho activity;

    DrumTouchListener(DrumSetByMancho drumSet){
        activity = drumSet;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int index = 0;
        int x = (int) event.getX(index);
        int y = (int) event.getY(index);
        // Masking strips the pointer-index bits, so ACTION_POINTER_DOWN matches for any finger.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                activity.hitListener.onHit(x, y);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the pointer that has just come down hits; the others are already held.
                index = event.getActionIndex();
                x = (int) event.getX(index);
                y = (int) event.getY(index);
                activity.hitListener.onHit(x, y);
                break;
        }
        return true;
    }
}
