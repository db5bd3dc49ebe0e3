/*
 * Toggles the demo activity's volume state between 1 and 0 on each click, and updates the button
 * image, the label text and the label colour to match.
 */
package digital.music.drum.withdj.development.studio;

import android.view.View;

class VolumeToggleListener implements View.OnClickListener {
    final DrumDemoActivity activity;

    VolumeToggleListener(DrumDemoActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // Any state other than 1 falls through to the ON branch, so both 0 and any other value
        // become 1.
        if (this.activity.volumeState == 1) {
            this.activity.volumeState = 0;
            this.activity.volumeButton.setImageResource(R.drawable.volumnbtn_off);
            this.activity.volumeLabel.setText("OFF");
            this.activity.volumeLabel.setTextColor(this.activity.getResources().getColor(R.color.volumnoff));
            // Returning here keeps the ON branch below from undoing the OFF settings just made.
            return;
        }
        this.activity.volumeState = 1;
        this.activity.volumeButton.setImageResource(R.drawable.btn_on);
        this.activity.volumeLabel.setText("ON");
        this.activity.volumeLabel.setTextColor(this.activity.getResources().getColor(R.color.volumnon));
    }
}
