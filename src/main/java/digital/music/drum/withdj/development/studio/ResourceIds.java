/*
 * Declares a final class with no members, holding nothing to read.
 */
package digital.music.drum.withdj.development.studio;

public final class ResourceIds {
}
