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
        this.items = new ArrayList();
        this.activity = activity;
        this.layoutRes = layoutRes;
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(final int n, View inflate, final ViewGroup viewGroup) {
        if (inflate == null) {
            inflate = ((Activity)this.context).getLayoutInflater().inflate(this.layoutRes, viewGroup, false);
            this.activity.currentHolder = new ItemViewHolder();
            this.activity.currentHolder.imageView = (ImageView)inflate.findViewById(R.id.studio_appicon);
            this.activity.currentHolder.textView = (TextView)inflate.findViewById(R.id.studio_appname);
            inflate.setTag(this.activity.currentHolder);
        } else {
            this.activity.currentHolder = (ItemViewHolder)inflate.getTag();
        }
        final AppInfo appInfo = (AppInfo)this.items.get(n);
        this.activity.imageLoader.displayImage(appInfo.getIconUrl(), this.activity.currentHolder.imageView);
        this.activity.currentHolder.textView.setText(appInfo.getAppName());
        return inflate;
    }
}
