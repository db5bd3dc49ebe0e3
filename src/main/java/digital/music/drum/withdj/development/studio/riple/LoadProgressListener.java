/*
 * Counts finished sound loads into the activity's progress bar. After the last expected load it
 * enables touch input and hides the loading view.
 */
package digital.music.drum.withdj.development.studio.riple;

import android.view.View;

import digital.music.drum.withdj.development.studio.R;

class LoadProgressListener implements LoadCompleteListener {
    final DrumSetByMancho activity;

    LoadProgressListener(DrumSetByMancho activity) {
        this.activity = activity;
    }

    @Override
    public void onSoundLoaded() {
        activity.loadedCount += 1;
        activity.loadingProgress.setMax(activity.setupCount);
        activity.loadingProgress.setProgress(activity.loadedCount);
        // Touch handling is wired up only here, so taps made while loading reach nothing.
        if (activity.loadedCount == activity.setupCount) {
            activity.findViewById(R.id.touch_view).setOnTouchListener(activity.touchListener);
            activity.loaded = true;
            activity.findViewById(R.id.loading_drums).setVisibility(View.GONE);
        }
    }
}
