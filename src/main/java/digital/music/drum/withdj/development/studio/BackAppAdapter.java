package digital.music.drum.withdj.development.studio;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import digital.music.drum.withdj.development.studio.utils.AppInfo;

import java.util.ArrayList;

class BackAppAdapter extends ArrayAdapter {
    Context context;
    int layoutRes;
    final Development_Back_Activity activity;
    ArrayList items;

    public BackAppAdapter(final Development_Back_Activity activity, final Context context, final int layoutRes, final ArrayList items) {
        super(context, layoutRes, items);
        this.activity = activity;
        this.layoutRes = layoutRes;
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup viewGroup) {
        if (convertView == null) {
            convertView = ((Activity)this.context).getLayoutInflater().inflate(this.layoutRes, viewGroup, false);
            this.activity.currentHolder = new ItemViewHolder();
            this.activity.currentHolder.imageView = (ImageView)convertView.findViewById(R.id.studio_appicon);
            this.activity.currentHolder.textView = (TextView)convertView.findViewById(R.id.studio_appname);
            convertView.setTag(this.activity.currentHolder);
        } else {
            this.activity.currentHolder = (ItemViewHolder)convertView.getTag();
        }
        final AppInfo appInfo = (AppInfo)this.items.get(position);
        this.activity.imageLoader.displayImage(appInfo.getIconUrl(), this.activity.currentHolder.imageView);
        this.activity.currentHolder.textView.setText(appInfo.getAppName());
        return convertView;
    }
}
