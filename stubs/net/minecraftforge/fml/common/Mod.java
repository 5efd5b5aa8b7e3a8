// Forge stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.Dist;
public @interface Mod {
/**
 * There are no defaults and FORGE is the only bus, unlike Forge, which also offers MOD.
 */
@interface EventBusSubscriber { Dist[] value(); Bus bus(); String modid(); enum Bus { FORGE } }
}
