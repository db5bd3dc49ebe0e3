package digital.music.drum.withdj.development.studio;

import android.view.View;

/**
 * Rate: opens this app's page in the store.
 */
class RateClickListener implements View.OnClickListener {
    final Splash splash;

    RateClickListener(final Splash splash) {
        this.splash = splash;
    }

    @Override
    public void onClick(final View view) {
        AppLinkClickListener.openStorePage(splash, splash.getPackageName());
    }
}
