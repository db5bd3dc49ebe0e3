/*
 * Callback for a touch at view coordinates x and y.
 */
package digital.music.drum.withdj.development.studio.riple;

interface HitListener {
    void onHit(int x, int y);
}
