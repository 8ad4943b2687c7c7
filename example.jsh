// Does Forge's part: loads the mod as the game would and prints what it registered.
new net.mcreator.thewatcher.TheWatcherMod();
System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet());
/exit
