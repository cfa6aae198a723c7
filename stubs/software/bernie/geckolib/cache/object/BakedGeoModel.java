/* Stand-in for GeckoLib 4: only the members this mod calls. */
package software.bernie.geckolib.cache.object;

/** No geometry is loaded: the baked model carries nothing. */
public class BakedGeoModel {
}
