/*
 * Builds each of the mod's sound events once, when the class loads, and records it in two places:
 * a plain map keyed by its ekipa_mod location, which can be read at once, and the deferred
 * register SOUNDS, which the mod constructor attaches to the event bus first among its registers.
 */
package net.mcreator.ekipamod.init;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ekipamod.EkipaModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EkipaModModSounds {
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, EkipaModMod.MODID);
	// The music discs look their sound up here by id while they are built, so it is filled when this class loads.
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each id becomes a location under ekipa_mod, for example trzy_refren becomes
		// ekipa_mod:trzy_refren. Ids must be unique, because a duplicate would register twice
		// under one name.
		for (String id : new String[]{"chill", "dobr", "dofury", "ekipauszkodzona", "final365", "h", "hot16friz", "hot16krzychu", "hot16marcysia", "hot16minimajk", "hot16murcix", "hot16patec", "hot16tromba", "hot16wersow", "mixekipa", "napad", "nowynz", "przejmujemyyt", "sezn", "trzy",
				"trzy_refren", "uszdob", "uszkodzonechill", "uszkodzoneprzejmujemyyt", "uszkodzonezaebyscie", "uszkodzonyfinal", "usznap", "usznz", "uszwaka", "wakacje", "zaebyscie", "zyg", "zyg4", "shadow", "jeden_wers", "szalfroki"}) {
			SoundEvent sound = new SoundEvent(new ResourceLocation(EkipaModMod.MODID, id));
			REGISTRY.put(sound.getLocation(), sound);
			// The supplier returns the same instance that was just put in the map, so the map and
			// the registry hold one shared object per id.
			SOUNDS.register(id, () -> sound);
		}
	}
}
