package digital.music.drum.withdj.development.studio;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import digital.music.drum.withdj.development.studio.utils.AppInfo;

import java.util.ArrayList;

class AppListAdapter extends ArrayAdapter {
    Context context;
    int layoutRes;
    final Splash splash;
    ArrayList items;

    public AppListAdapter(final Splash splash, final Context context, final int layoutRes, final ArrayList items) {
        super(context, layoutRes, items);
        this.items = new ArrayList();
        this.splash = splash;
        this.layoutRes = layoutRes;
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(final int position, View inflate, final ViewGroup viewGroup) {
        if (inflate == null) {
            inflate = ((Activity)this.context).getLayoutInflater().inflate(this.layoutRes, viewGroup, false);
            this.splash.currentHolder = new ViewHolder();
            this.splash.currentHolder.icon = (ImageView)inflate.findViewById(R.id.studio_appicon);
            this.splash.currentHolder.name = (TextView)inflate.findViewById(R.id.studio_appname);
            inflate.setTag(this.splash.currentHolder);
        } else {
            this.splash.currentHolder = (ViewHolder)inflate.getTag();
        }
        final Animation animation = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f, 1, 0.5f, 1, 0.5f);
        this.splash.currentHolder.icon.startAnimation(animation);
        animation.setDuration(600L);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(-1);
        animation.setRepeatMode(2);
        final AppInfo appInfo = (AppInfo)this.items.get(position);
        this.splash.imageLoader.displayImage(appInfo.getIconUrl(), this.splash.currentHolder.icon);
        this.splash.currentHolder.name.setText(appInfo.getAppName());
        return inflate;
    }
}
