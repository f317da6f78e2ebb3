package net.minecraft.network;
// Minecraft stand-in, on Netty's ByteBuf.
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	final ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	public int readInt() { return b.readInt(); }
	public void writeInt(int i) { b.writeInt(i); }
	/**
	 * Reads three ints, whereas Minecraft packs the position into one long.
	 */
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public void m_130064_(BlockPos p) { writeInt(p.x()); writeInt(p.y()); writeInt(p.z()); }
}
