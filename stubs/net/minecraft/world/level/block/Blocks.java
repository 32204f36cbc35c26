// Stand-in for the host's Blocks: the vanilla blocks that the mod names, and air.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_49992_ = new Block(null), f_49994_ = new Block(null),
			f_50002_ = new Block(null), f_50053_ = new Block(null), f_50062_ = new Block(null), f_50080_ = new Block(null),
			f_50134_ = new Block(null), f_50259_ = new Block(null), f_50262_ = new Block(null), f_50746_ = new Block(null),
			f_152537_ = new Block(null), f_152588_ = new Block(null);
}
