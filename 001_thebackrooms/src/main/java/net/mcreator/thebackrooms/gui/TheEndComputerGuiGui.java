/*
 * Defines a container menu that adds no slots, its client screen binding, and a button message.
 * The constructor registers the message codec with the elements object and creates the container
 * type, whose factory builds GuiContainerMod from a window id, the player inventory and an
 * optional position buffer. It also subscribes to the container registry event under the name
 * the_end_computer_gui. Client setup binds that type to TheEndComputerGuiGuiWindow, and button
 * presses travel as four ints that are handled on the main thread.
 */
package net.mcreator.thebackrooms.gui;

import java.util.function.Supplier;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@TheBackroomsModElements.ModElement.Tag
public class TheEndComputerGuiGui extends TheBackroomsModElements.ModElement {
	/**
	 * Written once by the constructor and read by registration, client setup and each
	 * GuiContainerMod, so none of those may run before this element exists.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TheEndComputerGuiGui(TheBackroomsModElements instance) {
		super(instance, 113);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("the_end_computer_gui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, TheEndComputerGuiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			entity = inv.field_70458_d;
			world = entity.field_70170_p;
			// Without extra data the coordinates stay 0; otherwise they come from the BlockPos the
			// opener wrote into the buffer.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				x = pos.func_177958_n();
				y = pos.func_177956_o();
				z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Java evaluates these arguments left to right, so the reads run in the same order
			// that buffer writes the fields: buttonID, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued onto the main thread instead of running on the network thread,
			// with the sending player as the entity.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// no button runs a procedure
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
}
