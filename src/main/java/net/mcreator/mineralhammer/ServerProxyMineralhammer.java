/*
 * Gives the server side a proxy whose four lifecycle hooks do nothing, so these forwarded events
 * add no server work.
 */
package net.mcreator.mineralhammer;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyMineralhammer implements IProxyMineralhammer {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
