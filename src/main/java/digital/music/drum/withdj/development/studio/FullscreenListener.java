package digital.music.drum.withdj.development.studio;

import android.view.View;

/**
 * Keeps the game screen in immersive fullscreen when the system bars reappear.
 */
class FullscreenListener implements View.OnSystemUiVisibilityChangeListener {
    final GameActivity activity;
    private final View decorView;

    FullscreenListener(GameActivity activity, View view) {
        this.activity = activity;
        decorView = view;
    }

    public void onSystemUiVisibilityChange(int visibility) {
        // Restore the immersive fullscreen flags once the system bars become visible again
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            // 5894 combines the hide-navigation, fullscreen, layout-stable,
            // layout-hide-navigation, layout-fullscreen and immersive-sticky flags.
            this.decorView.setSystemUiVisibility(5894);
        }
    }
}
