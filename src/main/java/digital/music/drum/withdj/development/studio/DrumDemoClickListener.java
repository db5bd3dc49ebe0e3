package digital.music.drum.withdj.development.studio;

import android.content.Intent;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppAd;

class DrumDemoClickListener implements View.OnClickListener {
    final SecondActivity activity;

    DrumDemoClickListener(final SecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.startActivity(new Intent(this.activity, DrumDemoActivity.class));
        StartAppAd.showAd(this.activity.getApplicationContext());
    }
}
