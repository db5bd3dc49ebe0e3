package digital.music.drum.withdj.development.studio;

import android.os.Bundle;
import android.view.View;

/**
 * Game screen, shown in immersive fullscreen.
 */
public class GameActivity extends AdActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        View decorView = getWindow().getDecorView();
        // The same immersive fullscreen flags that FullscreenListener restores.
        decorView.setSystemUiVisibility(5894);
        decorView.setOnSystemUiVisibilityChangeListener(new FullscreenListener(this, decorView));
        setupAds(new GameAdListener(this));
    }
}
