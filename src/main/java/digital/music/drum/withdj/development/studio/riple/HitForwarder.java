/*
 * Adapts the HitListener callback to the activity by passing each hit's coordinates straight to
 * hitDrum.
 */
package digital.music.drum.withdj.development.studio.riple;

class HitForwarder implements HitListener {
    final DrumSetByMancho activity;

    HitForwarder(DrumSetByMancho activity) {
        this.activity = activity;
    }

    @Override
    public void onHit(int x, int y) {
        activity.hitDrum(x, y);
    }
}
