/*
 * Callback fired once for each sound the pool finishes loading, whatever its status.
 */
package digital.music.drum.withdj.development.studio.riple;

public interface LoadCompleteListener {
    void onSoundLoaded();
}
