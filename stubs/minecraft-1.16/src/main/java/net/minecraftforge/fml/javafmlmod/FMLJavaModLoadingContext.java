// Forge 36 stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext extends net.minecraftforge.fml.ModLoadingContext {
	private final net.minecraftforge.eventbus.EventBus bus = new net.minecraftforge.eventbus.EventBus();
	public FMLJavaModLoadingContext(String modId) { super(modId); }
	public static FMLJavaModLoadingContext get() { return (FMLJavaModLoadingContext) net.minecraftforge.fml.ModLoadingContext.get(); }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return bus; }
}
