/*
 * Groups an image view and a text view as one plain holder.
 */
package digital.music.drum.withdj.development.studio;

import android.widget.ImageView;
import android.widget.TextView;

class ItemViewHolder {
    ImageView imageView;
    TextView textView;
}
