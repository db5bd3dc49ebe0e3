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
        this.splash = splash;
        this.layoutRes = layoutRes;
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup viewGroup) {
        if (convertView == null) {
            convertView = ((Activity)this.context).getLayoutInflater().inflate(this.layoutRes, viewGroup, false);
            this.splash.currentHolder = new ViewHolder();
            this.splash.currentHolder.icon = (ImageView)convertView.findViewById(R.id.studio_appicon);
            this.splash.currentHolder.name = (TextView)convertView.findViewById(R.id.studio_appname);
            convertView.setTag(this.splash.currentHolder);
        } else {
            this.splash.currentHolder = (ViewHolder)convertView.getTag();
        }
        final Animation animation = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        this.splash.currentHolder.icon.startAnimation(animation);
        animation.setDuration(600L);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        final AppInfo appInfo = (AppInfo)this.items.get(position);
        this.splash.imageLoader.displayImage(appInfo.getIconUrl(), this.splash.currentHolder.icon);
        this.splash.currentHolder.name.setText(appInfo.getAppName());
        return convertView;
    }
}
