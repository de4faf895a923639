// Stand-in of Minecraft 1.16.4 (stubs/): keeps only the translation that the stand-in's drawing reads.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[2]);
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		stack.peek()[0] += x;
		stack.peek()[1] += y;
	}

	public int x(double x) {
		return (int) (stack.peek()[0] + x);
	}

	public int y(double y) {
		return (int) (stack.peek()[1] + y);
	}
}
