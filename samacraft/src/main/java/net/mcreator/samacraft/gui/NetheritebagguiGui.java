/*
 * Element with sortid 47 that registers one container type under the name netheritebaggui and, on
 * the client, binds that type to NetheritebagguiGuiWindow as its screen. The type is created
 * statically from GuiContainerMod's constructor, so the registry handler, the client setup and
 * every container share that one instance. The container records only the opening player, their
 * world and an optional block position.
 */
package net.mcreator.samacraft.gui;

import java.util.HashMap;

import net.mcreator.samacraft.SamacraftModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the Netherite bag's container type and, on the client, its screen.
 */
@SamacraftModElements.ModElement.Tag
public class NetheritebagguiGui extends SamacraftModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public NetheritebagguiGui(SamacraftModElements instance) {
		super(instance, 47);
		// Subscribing here, while elements are being discovered, lets both handlers below receive
		// mod bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("netheritebaggui"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void initClient(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, NetheritebagguiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		/**
		 * The player is the inventory's; the position comes from the extra data when there is
		 * any.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no extra data, x, y and z keep their default of 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Answers true for every player, with no distance or state check.
			return true;
		}
	}
}
