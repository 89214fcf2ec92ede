package net.minecraft.world.phys.shapes;

import java.util.List;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: a shape, kept as its boxes, each {minX, minY, minZ, maxX, maxY, maxZ} in block units. */
public final class VoxelShape {
	private final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** The host's: the boxes, in the order they were united. */
	public List<double[]> boxes() {
		return boxes;
	}

	/** The host's: the smallest box that holds them all. */
	public double[] bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double[] bounds = boxes.get(0).clone();
		for (double[] box : boxes)
			for (int i = 0; i < 6; i++)
				bounds[i] = i < 3 ? Math.min(bounds[i], box[i]) : Math.max(bounds[i], box[i]);
		return bounds;
	}
}
