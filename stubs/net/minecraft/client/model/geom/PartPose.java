/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);
	public final float f_171405_, f_171406_, f_171407_, f_171408_, f_171409_, f_171410_;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		f_171405_ = x;
		f_171406_ = y;
		f_171407_ = z;
		f_171408_ = xRot;
		f_171409_ = yRot;
		f_171410_ = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
