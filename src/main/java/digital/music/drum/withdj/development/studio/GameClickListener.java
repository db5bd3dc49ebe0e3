package digital.music.drum.withdj.development.studio;

import android.content.Intent;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppAd;

class GameClickListener implements View.OnClickListener {
    final SecondActivity activity;

    GameClickListener(final SecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.startActivity(new Intent(this.activity, GameActivity.class));
        StartAppAd.showAd(this.activity.getApplicationContext());
    }
}
