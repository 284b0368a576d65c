/*
 * Declares sixteen plushie blocks in a deferred register under the pfao namespace. Each supplier
 * builds its block lazily, when Forge fires block registration. On the physical client, client
 * setup then runs registerRenderLayer on each block class. PfaoModItems builds a matching block
 * item from each RegistryObject here, and PfaoMod attaches REGISTRY to the mod event bus.
 */
package net.mcreator.plushie.init;

import net.mcreator.plushie.PfaoMod;
import net.mcreator.plushie.block.ChickenPlushieBlock;
import net.mcreator.plushie.block.CowPlushieBlock;
import net.mcreator.plushie.block.CreeperPlushieBlock;
import net.mcreator.plushie.block.CrystiePlushieBlock;
import net.mcreator.plushie.block.EvokerPlushieBlock;
import net.mcreator.plushie.block.MushroomFoxPlushieBlock;
import net.mcreator.plushie.block.OrmathShamanPlushieBlock;
import net.mcreator.plushie.block.PigPlushieBlock;
import net.mcreator.plushie.block.PillagerPlushieBlock;
import net.mcreator.plushie.block.RavagerPlushieBlock;
import net.mcreator.plushie.block.SkeletonPlushieBlock;
import net.mcreator.plushie.block.VexPlushieBlock;
import net.mcreator.plushie.block.VindicatorPlushieBlock;
import net.mcreator.plushie.block.WindSpiritPlushieWOBRBlock;
import net.mcreator.plushie.block.WitchPlushieBlock;
import net.mcreator.plushie.block.ZombiePlushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PfaoModBlocks {
	/**
	 * Every entry below is added during this class's static initialisation. That happens when
	 * PfaoMod first reads REGISTRY, so the entries are queued before the register is attached to
	 * the bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PfaoMod.MODID);
	/**
	 * The string is the registry path, so this block's id is pfao:zombie_plushie, and PfaoModItems
	 * reuses that id for the matching item. The lambda delays construction until block
	 * registration. Until then, calling get() on this RegistryObject has no block to return.
	 */
	public static final RegistryObject<Block> ZOMBIE_PLUSHIE = REGISTRY.register("zombie_plushie", () -> new ZombiePlushieBlock());
	public static final RegistryObject<Block> SKELETON_PLUSHIE = REGISTRY.register("skeleton_plushie", () -> new SkeletonPlushieBlock());
	public static final RegistryObject<Block> CREEPER_PLUSHIE = REGISTRY.register("creeper_plushie", () -> new CreeperPlushieBlock());
	public static final RegistryObject<Block> WIND_SPIRIT_PLUSHIE_WOBR = REGISTRY.register("wind_spirit_plushie_wobr", () -> new WindSpiritPlushieWOBRBlock());
	public static final RegistryObject<Block> PIG_PLUSHIE = REGISTRY.register("pig_plushie", () -> new PigPlushieBlock());
	public static final RegistryObject<Block> CRYSTIE_PLUSHIE = REGISTRY.register("crystie_plushie", () -> new CrystiePlushieBlock());
	public static final RegistryObject<Block> COW_PLUSHIE = REGISTRY.register("cow_plushie", () -> new CowPlushieBlock());
	public static final RegistryObject<Block> CHICKEN_PLUSHIE = REGISTRY.register("chicken_plushie", () -> new ChickenPlushieBlock());
	public static final RegistryObject<Block> MUSHROOM_FOX_PLUSHIE = REGISTRY.register("mushroom_fox_plushie", () -> new MushroomFoxPlushieBlock());
	public static final RegistryObject<Block> WITCH_PLUSHIE = REGISTRY.register("witch_plushie", () -> new WitchPlushieBlock());
	public static final RegistryObject<Block> ORMATH_SHAMAN_PLUSHIE = REGISTRY.register("ormath_shaman_plushie", () -> new OrmathShamanPlushieBlock());
	public static final RegistryObject<Block> PILLAGER_PLUSHIE = REGISTRY.register("pillager_plushie", () -> new PillagerPlushieBlock());
	public static final RegistryObject<Block> RAVAGER_PLUSHIE = REGISTRY.register("ravager_plushie", () -> new RavagerPlushieBlock());
	public static final RegistryObject<Block> VEX_PLUSHIE = REGISTRY.register("vex_plushie", () -> new VexPlushieBlock());
	public static final RegistryObject<Block> VINDICATOR_PLUSHIE = REGISTRY.register("vindicator_plushie", () -> new VindicatorPlushieBlock());
	public static final RegistryObject<Block> EVOKER_PLUSHIE = REGISTRY.register("evoker_plushie", () -> new EvokerPlushieBlock());

	/**
	 * This class is subscribed to the mod bus only on the client side. Its render-layer calls
	 * therefore never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ZombiePlushieBlock.registerRenderLayer();
			SkeletonPlushieBlock.registerRenderLayer();
			CreeperPlushieBlock.registerRenderLayer();
			WindSpiritPlushieWOBRBlock.registerRenderLayer();
			PigPlushieBlock.registerRenderLayer();
			CrystiePlushieBlock.registerRenderLayer();
			CowPlushieBlock.registerRenderLayer();
			ChickenPlushieBlock.registerRenderLayer();
			MushroomFoxPlushieBlock.registerRenderLayer();
			WitchPlushieBlock.registerRenderLayer();
			OrmathShamanPlushieBlock.registerRenderLayer();
			PillagerPlushieBlock.registerRenderLayer();
			RavagerPlushieBlock.registerRenderLayer();
			VexPlushieBlock.registerRenderLayer();
			VindicatorPlushieBlock.registerRenderLayer();
			EvokerPlushieBlock.registerRenderLayer();
		}
	}
}
