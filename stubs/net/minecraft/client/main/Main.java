// Stand-in for the game client: does only its part in loading the mod, then lists the registered items.
package net.minecraft.client.main;

import net.mcreator.plushie.PfaoMod;
import net.mcreator.plushie.init.PfaoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(FMLClientSetupEvent.class, PfaoModBlocks.ClientSideHandler::clientSetup);
		new PfaoMod();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(new FMLClientSetupEvent());
	}

	/**
	 * Unlike Minecraft's Main, which starts the client, this only loads the mod and prints each
	 * item.
	 */
	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			Block block = ((BlockItem) item).m_40614_();
			System.out.println(id + " " + block.getClass().getSimpleName() + " " + item.m_41471_().label() + " " + ItemBlockRenderTypes.layers.get(block).name());
		});
	}
}
