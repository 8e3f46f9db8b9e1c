// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.function.ToDoubleFunction;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> boxes) {
	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public AABB bounds() {
		// An empty shape throws NoSuchElementException here; Minecraft's bounds throws
		// UnsupportedOperationException.
		return new AABB(min(AABB::minX), min(AABB::minY), min(AABB::minZ), -min(box -> -box.maxX()), -min(box -> -box.maxY()), -min(box -> -box.maxZ()));
	}

	private double min(ToDoubleFunction<AABB> side) {
		return boxes.stream().mapToDouble(side).min().orElseThrow();
	}
}
