/*
 * Checks that each of the three buttons on the end computer screen sends a button message carrying
 * its own index and the block position the screen was opened at, and counts the block lookups
 * those presses cause. The world's func_175667_e is overridden to record every position it is
 * asked about. The screen is built through the registered container type and screen factory, given
 * a size, and then each button is pressed in turn.
 */
package net.mcreator.thebackrooms.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.thebackrooms.TheBackroomsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class TheEndComputerGuiGuiTest {
	@Test
	void buttons() throws Exception {
		List<BlockPos> asked = new ArrayList<>();
		// ArrayList.add always returns true, so every queried position is both recorded and
		// answered with true.
		ServerWorld world = new ServerWorld(ExampleHost.load(TheBackroomsMod.class.getName()).server, World.field_234918_g_) {
			public boolean func_175667_e(BlockPos pos) {
				return asked.add(pos);
			}
		};
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity player = minecraft.field_71439_g = new ClientPlayerEntity(world);
		ContainerType type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("the_backrooms:the_end_computer_gui"));
		StringTextComponent title = new StringTextComponent("gui");
		// The buffer given to the container holds the position 3, 64, -7, which every message and
		// every recorded lookup must repeat.
		TheEndComputerGuiGuiWindow window = (TheEndComputerGuiGuiWindow) ((ScreenManager.IScreenFactory) ScreenManager.getScreenFactory(type, minecraft, 1, title).get())
				.create(type.create(1, player.field_71071_by, new PacketBuffer(io.netty.buffer.Unpooled.buffer()).func_179255_a(new BlockPos(3, 64, -7))), player.field_71071_by, title);
		window.func_231158_b_(minecraft, 427, 240);
		assertEquals(3, window.func_231039_at__().size());
		for (int id = 0; id < 3; id++) {
			((Button) window.func_231039_at__().get(id)).func_230930_b_();
			// The handler's received list is read at the press index, so the message for the n-th
			// press must be the n-th one recorded.
			TheEndComputerGuiGui.ButtonPressedMessage message = (TheEndComputerGuiGui.ButtonPressedMessage) TheBackroomsMod.PACKET_HANDLER.received.get(id);
			assertEquals(List.of(id, 3, 64, -7), List.of(message.buttonID, message.x, message.y, message.z));
		}
		// a press asks on the server, from the message, and on the client, from the window
		assertEquals(Collections.nCopies(6, new BlockPos(3, 64, -7)), asked);
	}
}
