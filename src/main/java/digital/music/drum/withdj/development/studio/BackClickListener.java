package digital.music.drum.withdj.development.studio;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final SecondActivity activity;

    BackClickListener(final SecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.onBackPressed();
    }
}
