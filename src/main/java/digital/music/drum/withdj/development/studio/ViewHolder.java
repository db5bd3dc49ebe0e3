package digital.music.drum.withdj.development.studio;

import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder {
    ImageView icon;
    TextView name;
}
